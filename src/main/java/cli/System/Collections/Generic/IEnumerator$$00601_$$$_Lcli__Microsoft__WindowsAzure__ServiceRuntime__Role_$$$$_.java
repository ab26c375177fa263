/*
 * A typed enumerator of Role items, where get_Current reads the element MoveNext reached. It is
 * usable with try-with-resources.
 */
package cli.System.Collections.Generic;

import cli.Microsoft.WindowsAzure.ServiceRuntime.Role;
import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;

public interface IEnumerator$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__Role_$$$$_
        extends IDisposable, IEnumerator, AutoCloseable
{
    Role get_Current();
}
