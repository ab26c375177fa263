// Stands in for the .NET type System.Array, for compiling against the stubs.
package cli.System;

public abstract class Array extends Object
{
}
