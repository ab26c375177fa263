/*
 * Abstract view of a role with a name, whose get_Instances returns a read-only collection of
 * RoleInstance objects, and RoleInstance.get_Role points back to it.
 */
package cli.Microsoft.WindowsAzure.ServiceRuntime;

import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstance_$$$$_;

public abstract class Role extends cli.System.Object {
    public abstract String get_Name();

    public abstract ReadOnlyCollection$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstance_$$$$_ get_Instances();
}
