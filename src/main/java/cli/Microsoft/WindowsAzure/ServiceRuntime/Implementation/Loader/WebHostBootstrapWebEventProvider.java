/*
 * Declares a web event provider for ASP.NET health monitoring. Every method is native and the
 * constructor always throws UnsatisfiedLinkError, so event handling runs only inside the .NET
 * runtime.
 */
package cli.Microsoft.WindowsAzure.ServiceRuntime.Implementation.Loader;

import cli.System.Collections.Specialized.NameValueCollection;
import cli.System.Web.Management.WebBaseEvent;
import cli.System.Web.Management.WebEventProvider;

public final class WebHostBootstrapWebEventProvider extends WebEventProvider
{
    
    public WebHostBootstrapWebEventProvider()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Receives the provider name and its configuration collection. ProcessEvent, Flush and
     * Shutdown act on that configured provider.
     */
    public native void Initialize(String name, NameValueCollection config);
    
    public native void ProcessEvent(WebBaseEvent webEvent);
    
    public native void Flush();
    
    public native void Shutdown();
}
