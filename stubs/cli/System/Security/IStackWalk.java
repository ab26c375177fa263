// Stands in for the .NET type System.Security.IStackWalk, for compiling against the stubs.
package cli.System.Security;

public interface IStackWalk
{
}
