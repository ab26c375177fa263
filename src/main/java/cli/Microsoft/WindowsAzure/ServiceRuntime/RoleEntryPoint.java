/*
 * Base class with native OnStart, Run and OnStop hooks, so their bodies come from the runtime that
 * loads the class.
 */
package cli.Microsoft.WindowsAzure.ServiceRuntime;

public abstract class RoleEntryPoint extends cli.System.Object {

    protected RoleEntryPoint() {
        // The always-true test makes every construction throw UnsatisfiedLinkError outside
        // IKVM.NET.
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public native boolean OnStart();

    public native void Run();

    public native void OnStop();
}
