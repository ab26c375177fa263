// Stands in for the .NET type System.Security.Permissions.PermissionState, for compiling against the stubs.
package cli.System.Security.Permissions;

public final class PermissionState extends cli.System.Enum
{
}
