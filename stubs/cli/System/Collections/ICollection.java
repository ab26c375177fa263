// Stands in for the .NET type System.Collections.ICollection, for compiling against the stubs.
package cli.System.Collections;

public interface ICollection extends IEnumerable
{
}
