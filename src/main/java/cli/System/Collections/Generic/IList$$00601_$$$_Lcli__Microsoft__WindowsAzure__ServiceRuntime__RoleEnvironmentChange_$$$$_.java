/*
 * Declares an indexed list contract for RoleEnvironmentChange items. It adds positional get, set,
 * search, insert and remove-at operations on top of the typed collection and enumerable interfaces
 * it extends.
 */
package cli.System.Collections.Generic;

import cli.Microsoft.WindowsAzure.ServiceRuntime.RoleEnvironmentChange;

public interface IList$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentChange_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentChange_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentChange_$$$$_, cli.System.Collections.IEnumerable
{
RoleEnvironmentChange get_Item(int index);
void set_Item(int index, RoleEnvironmentChange value);
/**
 * Returns the position of the item in the list, with -1 meaning the item is absent under the .NET
 * list convention.
 */
int IndexOf(RoleEnvironmentChange item);
void Insert(int index, RoleEnvironmentChange item);
void RemoveAt(int index);
}
