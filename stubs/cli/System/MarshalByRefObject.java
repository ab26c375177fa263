// Stands in for the .NET type System.MarshalByRefObject, for compiling against the stubs.
package cli.System;

public abstract class MarshalByRefObject extends Object
{
}
