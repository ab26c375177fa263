// Stands in for the .NET type System.Security.ISecurityEncodable, for compiling against the stubs.
package cli.System.Security;

public interface ISecurityEncodable
{
}
