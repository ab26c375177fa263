// Stands in for the .NET type System.Object, for compiling against the stubs.
package cli.System;

public class Object
{
}
