/*
 * Event data for the Changing event, whose get_Changes returns RoleEnvironmentChange entries;
 * extending CancelEventArgs gives handlers the inherited Cancel flag.
 */
package cli.Microsoft.WindowsAzure.ServiceRuntime;

import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentChange_$$$$_;
import cli.System.ComponentModel.CancelEventArgs;

public class RoleEnvironmentChangingEventArgs extends CancelEventArgs {

    public final native ReadOnlyCollection$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentChange_$$$$_ get_Changes();
}
