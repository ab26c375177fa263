/*
 * Change entry carrying a role name string, read with get_RoleName. Equality is defined by native
 * Equals overloads and GetHashCode, and the typed overload comes from IEquatable.
 */
package cli.Microsoft.WindowsAzure.ServiceRuntime;

import cli.System.IEquatable$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentTopologyChange_$$$$_;

public class RoleEnvironmentTopologyChange extends RoleEnvironmentChange implements IEquatable$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentTopologyChange_$$$$_ {

    public final native String get_RoleName();

    public native boolean Equals(Object obj);

    /**
     * Java selects this overload over Equals(Object) when the argument is statically typed as
     * RoleEnvironmentTopologyChange.
     */
    public final native boolean Equals(RoleEnvironmentTopologyChange other);

    public native int GetHashCode();
}
