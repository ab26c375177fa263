/*
 * Abstract endpoint of an instance, giving its IPEndPoint address, its protocol string and the
 * RoleInstance it belongs to.
 */
package cli.Microsoft.WindowsAzure.ServiceRuntime;

import cli.System.Net.IPEndPoint;

public abstract class RoleInstanceEndpoint extends cli.System.Object {
    public abstract IPEndPoint get_IPEndpoint();

    public abstract String get_Protocol();

    public abstract RoleInstance get_RoleInstance();
}
