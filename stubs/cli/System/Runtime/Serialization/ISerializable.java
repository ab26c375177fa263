// Stands in for the .NET type System.Runtime.Serialization.ISerializable, for compiling against the stubs.
package cli.System.Runtime.Serialization;

public interface ISerializable
{
}
