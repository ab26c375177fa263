/*
 * Event data for the Changed event, exposing through get_Changes a read-only collection of
 * RoleEnvironmentChange entries; it extends plain EventArgs, so it has no cancel flag.
 */
package cli.Microsoft.WindowsAzure.ServiceRuntime;

import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentChange_$$$$_;
import cli.System.EventArgs;

public class RoleEnvironmentChangedEventArgs extends EventArgs {

    public final native ReadOnlyCollection$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentChange_$$$$_ get_Changes();
}
