// Stands in for the .NET type System.IComparable, for compiling against the stubs.
package cli.System;

public interface IComparable
{
}
