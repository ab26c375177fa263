// Stands in for the .NET type System.IntPtr, for compiling against the stubs.
package cli.System;

public final class IntPtr extends ValueType
{
}
