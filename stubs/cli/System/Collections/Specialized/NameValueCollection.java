// Stands in for the .NET type System.Collections.Specialized.NameValueCollection, for compiling against the stubs.
package cli.System.Collections.Specialized;

public class NameValueCollection extends cli.System.Object
{
}
