// Stands in for the .NET type System.Security.Permissions.IUnrestrictedPermission, for compiling against the stubs.
package cli.System.Security.Permissions;

public interface IUnrestrictedPermission
{
}
