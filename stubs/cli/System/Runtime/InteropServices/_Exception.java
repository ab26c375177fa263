// Stands in for the .NET type System.Runtime.InteropServices._Exception, for compiling against the stubs.
package cli.System.Runtime.InteropServices;

public interface _Exception
{
}
