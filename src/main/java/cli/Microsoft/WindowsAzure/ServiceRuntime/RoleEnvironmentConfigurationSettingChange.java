/*
 * Change entry carrying the name of one configuration setting, read with
 * get_ConfigurationSettingName. Equality comes from native Equals overloads for Object and for
 * this type, plus GetHashCode.
 */
package cli.Microsoft.WindowsAzure.ServiceRuntime;

import cli.System.IEquatable$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentConfigurationSettingChange_$$$$_;

public class RoleEnvironmentConfigurationSettingChange extends RoleEnvironmentChange implements IEquatable$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentConfigurationSettingChange_$$$$_ {

    public final native String get_ConfigurationSettingName();

    public native boolean Equals(Object obj);

    /**
     * The typed overload required by IEquatable; Java chooses it over Equals(Object) whenever the
     * argument's static type is this class.
     */
    public final native boolean Equals(RoleEnvironmentConfigurationSettingChange other);

    public native int GetHashCode();
}
