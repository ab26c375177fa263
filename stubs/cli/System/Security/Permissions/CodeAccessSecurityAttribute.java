// Stands in for the .NET type System.Security.Permissions.CodeAccessSecurityAttribute, for compiling against the stubs.
package cli.System.Security.Permissions;

public abstract class CodeAccessSecurityAttribute extends cli.System.Object
{
}
