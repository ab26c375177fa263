// Stands in for the .NET type System.IConvertible, for compiling against the stubs.
package cli.System;

public interface IConvertible
{
}
