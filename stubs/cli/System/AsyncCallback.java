// Stands in for the .NET type System.AsyncCallback, for compiling against the stubs.
package cli.System;

public final class AsyncCallback extends MulticastDelegate
{
}
