// Stands in for the .NET type System.ICloneable, for compiling against the stubs.
package cli.System;

public interface ICloneable
{
}
