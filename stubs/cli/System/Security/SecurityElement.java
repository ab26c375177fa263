// Stands in for the .NET type System.Security.SecurityElement, for compiling against the stubs.
package cli.System.Security;

public final class SecurityElement extends cli.System.Object
{
}
