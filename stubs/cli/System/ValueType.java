// Stands in for the .NET type System.ValueType, for compiling against the stubs.
package cli.System;

public abstract class ValueType extends Object
{
}
