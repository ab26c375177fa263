/*
 * Abstract base for the entries in the get_Changes collections of the Changing and Changed event
 * args; setting changes and topology changes extend it.
 */
package cli.Microsoft.WindowsAzure.ServiceRuntime;

public abstract class RoleEnvironmentChange extends cli.System.Object {

    protected RoleEnvironmentChange() {
        // The always-true guard makes the constructor, and so every subclass constructor, throw
        // UnsatisfiedLinkError outside IKVM.NET.
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
