// Stands in for the .NET type System.Net.IPEndPoint, for compiling against the stubs.
package cli.System.Net;

public class IPEndPoint extends cli.System.Object
{
}
