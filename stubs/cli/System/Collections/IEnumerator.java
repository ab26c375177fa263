// Stands in for the .NET type System.Collections.IEnumerator, for compiling against the stubs.
package cli.System.Collections;

public interface IEnumerator
{
}
