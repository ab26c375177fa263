// Stands in for the .NET type System.Web.Management.WebEventProvider, for compiling against the stubs.
package cli.System.Web.Management;

public abstract class WebEventProvider extends cli.System.Object
{
}
