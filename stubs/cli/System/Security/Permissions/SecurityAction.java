// Stands in for the .NET type System.Security.Permissions.SecurityAction, for compiling against the stubs.
package cli.System.Security.Permissions;

public final class SecurityAction extends cli.System.Enum
{
    /**
     * The values an annotation names; __unspecified is the default of an attribute's Action().
     */
    public enum __Enum
    {
        __unspecified,
        Demand,
        LinkDemand
    }
}
