// Stands in for the .NET type System.Web.Management.WebBaseEvent, for compiling against the stubs.
package cli.System.Web.Management;

public class WebBaseEvent extends cli.System.Object
{
}
