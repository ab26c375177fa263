/*
 * Abstract view of one instance, giving its id, its update and fault domain numbers and its owning
 * Role. It also gives a dictionary from String keys to RoleInstanceEndpoint objects, each of which
 * links back through get_RoleInstance.
 */
package cli.Microsoft.WindowsAzure.ServiceRuntime;

import cli.System.Collections.Generic.IDictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstanceEndpoint_$$$$_;

public abstract class RoleInstance extends cli.System.Object {
    public abstract String get_Id();

    public abstract int get_UpdateDomain();

    public abstract int get_FaultDomain();

    public abstract Role get_Role();

    public abstract IDictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstanceEndpoint_$$$$_ get_InstanceEndpoints();
}
