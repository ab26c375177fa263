// Stands in for the .NET type System.Collections.IEnumerable, for compiling against the stubs.
package cli.System.Collections;

public interface IEnumerable
{
}
