// Stands in for the .NET type System.MulticastDelegate, for compiling against the stubs.
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public abstract class MulticastDelegate extends Object implements ICloneable, ISerializable
{
}
