// Stands in for the .NET type System.Security.CodeAccessPermission, for compiling against the stubs.
package cli.System.Security;

public abstract class CodeAccessPermission extends cli.System.Object implements IPermission, ISecurityEncodable, IStackWalk
{
}
