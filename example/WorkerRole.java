import cli.Microsoft.WindowsAzure.ServiceRuntime.LocalResource;
import cli.Microsoft.WindowsAzure.ServiceRuntime.RoleEntryPoint;
import cli.Microsoft.WindowsAzure.ServiceRuntime.RoleEnvironment;
import cli.Microsoft.WindowsAzure.ServiceRuntime.RoleEnvironmentConfigurationSettingChange;
import cli.Microsoft.WindowsAzure.ServiceRuntime.RoleInstance;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentChange_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentChangingEventArgs_$$$$_;

/**
 * A worker role compiled against the stubs. Converted to .NET, the role host gives its members
 * their bodies; on a plain JVM the constructor stops with UnsatisfiedLinkError.
 */
public class WorkerRole extends RoleEntryPoint {

    private final EventHandler$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentChangingEventArgs_$$$$_ onChanging =
            new EventHandler$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentChangingEventArgs_$$$$_((sender, e) -> {
                ReadOnlyCollection$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentChange_$$$$_ changes = e.get_Changes();
                for (int i = 0; i < changes.get_Count(); i++) {
                    // Cancelling a settings change recycles the instance, so it starts on the new value.
                    if (changes.get_Item(i) instanceof RoleEnvironmentConfigurationSettingChange) {
                        e.set_Cancel(true);
                    }
                }
            });

    @Override
    public boolean OnStart() {
        RoleEnvironment.add_Changing(onChanging);
        return true;
    }

    @Override
    public void Run() {
        System.out.println("Greeting: " + RoleEnvironment.GetConfigurationSettingValue("Greeting"));
        RoleInstance self = RoleEnvironment.get_CurrentRoleInstance();
        System.out.println("Instance: " + self.get_Id());
        System.out.println("HttpIn protocol: " + self.get_InstanceEndpoints().get_Item("HttpIn").get_Protocol());
        LocalResource scratch = RoleEnvironment.GetLocalResource("Scratch");
        System.out.println("Scratch: " + scratch.get_RootPath());
    }

    @Override
    public void OnStop() {
        RoleEnvironment.remove_Changing(onChanging);
    }

    /** Does the role host's part: create the role, start it, run it, stop it. */
    public static void main(String[] args) {
        WorkerRole role = new WorkerRole();
        role.OnStart();
        role.Run();
        role.OnStop();
    }
}
