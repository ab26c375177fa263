/*
 * Declares the same indexed list contract for RoleInstance items. get_Item and set_Item give
 * positional access, IndexOf looks items up, and Insert and RemoveAt change the list at a given
 * position. Counting and enumeration are inherited.
 */
package cli.System.Collections.Generic;

import cli.Microsoft.WindowsAzure.ServiceRuntime.RoleInstance;

public interface IList$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstance_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstance_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstance_$$$$_, cli.System.Collections.IEnumerable
{
RoleInstance get_Item(int index);
void set_Item(int index, RoleInstance value);
int IndexOf(RoleInstance item);
void Insert(int index, RoleInstance item);
void RemoveAt(int index);
}
