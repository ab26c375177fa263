// Stands in for the .NET type System.IDisposable, for compiling against the stubs.
package cli.System;

public interface IDisposable
{
}
