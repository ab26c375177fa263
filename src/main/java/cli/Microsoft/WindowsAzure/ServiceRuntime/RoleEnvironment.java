/*
 * Static access point to the hosting environment, covering configuration lookup, the role map, the
 * current instance, the deployment id, local resources and recycle requests. Four events
 * (Changing, Changed, StatusCheck and Stopping) each have an add_ and a remove_ method, and all
 * eight are static synchronized. They therefore share the lock on RoleEnvironment.class, so
 * registrations never interleave. Every method is native, so its behavior lives in the runtime,
 * not in Java.
 */
package cli.Microsoft.WindowsAzure.ServiceRuntime;

import cli.System.Collections.Generic.IDictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__Role_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentChangedEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentChangingEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentStoppingEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstanceStatusCheckEventArgs_$$$$_;

public final class RoleEnvironment extends cli.System.Object {

    public static native String GetConfigurationSettingValue(String name);

    /**
     * Changing handlers receive RoleEnvironmentChangingEventArgs, which extends CancelEventArgs
     * and so carries the inherited Cancel flag.
     */
    public synchronized static native void add_Changing(EventHandler$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentChangingEventArgs_$$$$_ handler);

    public synchronized static native void remove_Changing(EventHandler$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentChangingEventArgs_$$$$_ handler);

    /**
     * Changed handlers receive RoleEnvironmentChangedEventArgs, which lists the same kind of
     * RoleEnvironmentChange entries but extends plain EventArgs, so it has no cancel flag.
     */
    public synchronized static native void add_Changed(EventHandler$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentChangedEventArgs_$$$$_ handler);

    public synchronized static native void remove_Changed(EventHandler$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentChangedEventArgs_$$$$_ handler);

    /**
     * Returns a dictionary from String keys to Role objects, and each Role in turn lists its
     * RoleInstance members.
     */
    public static native IDictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__Role_$$$$_ get_Roles();

    /**
     * From the returned RoleInstance, get_Role and get_InstanceEndpoints reach the rest of the
     * topology.
     */
    public static native RoleInstance get_CurrentRoleInstance();

    public static native void RequestRecycle();

    /**
     * StatusCheck handlers receive RoleInstanceStatusCheckEventArgs, which exposes get_Status and
     * SetBusy.
     */
    public synchronized static native void add_StatusCheck(EventHandler$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstanceStatusCheckEventArgs_$$$$_ handler);

    public synchronized static native void remove_StatusCheck(EventHandler$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstanceStatusCheckEventArgs_$$$$_ handler);

    public static native boolean get_IsAvailable();

    public static native boolean get_IsEmulated();

    public synchronized static native void add_Stopping(EventHandler$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentStoppingEventArgs_$$$$_ handler);

    public synchronized static native void remove_Stopping(EventHandler$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentStoppingEventArgs_$$$$_ handler);

    public static native String get_DeploymentId();

    /**
     * Returns a LocalResource whose accessors report the name, the root path and the size cap.
     */
    public static native LocalResource GetLocalResource(String name);
}
