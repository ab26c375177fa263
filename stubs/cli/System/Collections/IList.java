// Stands in for the .NET type System.Collections.IList, for compiling against the stubs.
package cli.System.Collections;

public interface IList extends ICollection, IEnumerable
{
}
