// Stands in for the .NET type System.Runtime.InteropServices._Attribute, for compiling against the stubs.
package cli.System.Runtime.InteropServices;

public interface _Attribute
{
}
