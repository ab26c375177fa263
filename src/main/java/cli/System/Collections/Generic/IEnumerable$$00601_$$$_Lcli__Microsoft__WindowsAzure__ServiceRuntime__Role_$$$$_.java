/*
 * Typed enumeration of Role items through a typed enumerator.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__Role_$$$$_
        extends IEnumerable
{
    IEnumerator$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__Role_$$$$_ GetEnumerator();
}
