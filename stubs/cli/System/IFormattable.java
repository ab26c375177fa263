// Stands in for the .NET type System.IFormattable, for compiling against the stubs.
package cli.System;

public interface IFormattable
{
}
