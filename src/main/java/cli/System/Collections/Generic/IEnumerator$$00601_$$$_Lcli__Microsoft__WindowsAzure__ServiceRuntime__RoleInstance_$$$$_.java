/*
 * A typed enumerator of RoleInstance items whose get_Current gives the element MoveNext positioned
 * on, closable as AutoCloseable.
 */
package cli.System.Collections.Generic;

import cli.Microsoft.WindowsAzure.ServiceRuntime.RoleInstance;
import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;

public interface IEnumerator$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstance_$$$$_
        extends IDisposable, IEnumerator, AutoCloseable
{
    RoleInstance get_Current();
}
