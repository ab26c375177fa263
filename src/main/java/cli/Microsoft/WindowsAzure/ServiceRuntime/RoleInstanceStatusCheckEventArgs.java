/*
 * Event data for the StatusCheck event, offering native get_Status, which returns a
 * RoleInstanceStatus, and native SetBusy.
 */
package cli.Microsoft.WindowsAzure.ServiceRuntime;

import cli.System.EventArgs;

public class RoleInstanceStatusCheckEventArgs extends EventArgs {

    public RoleInstanceStatusCheckEventArgs() {
        // The guard always holds, so construction throws UnsatisfiedLinkError outside IKVM.NET.
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native RoleInstanceStatus get_Status();

    public final native void SetBusy();
}
