// Stands in for the .NET type System.Security.IPermission, for compiling against the stubs.
package cli.System.Security;

public interface IPermission extends ISecurityEncodable
{
}
