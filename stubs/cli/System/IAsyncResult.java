// Stands in for the .NET type System.IAsyncResult, for compiling against the stubs.
package cli.System;

public interface IAsyncResult
{
}
