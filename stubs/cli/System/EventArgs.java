// Stands in for the .NET type System.EventArgs, for compiling against the stubs.
package cli.System;

public class EventArgs extends Object
{
}
