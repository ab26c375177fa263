/*
 * Event data for the Stopping event that adds no members to EventArgs, and its public constructor
 * always throws UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.Microsoft.WindowsAzure.ServiceRuntime;

import cli.System.EventArgs;

public class RoleEnvironmentStoppingEventArgs extends EventArgs {

    public RoleEnvironmentStoppingEventArgs() {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
