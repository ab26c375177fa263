/*
 * A .NET event-handler delegate for RoleEnvironmentChangingEventArgs. Java code implements the
 * nested Method interface to give the handler its body. Invoke runs it directly, and BeginInvoke
 * with EndInvoke runs it asynchronously.
 */
package cli.System;

import cli.Microsoft.WindowsAzure.ServiceRuntime.RoleEnvironmentChangingEventArgs;
import cli.System.Runtime.Serialization.ISerializable;

public final class EventHandler$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentChangingEventArgs_$$$$_
        extends MulticastDelegate implements ICloneable, ISerializable
{
    
    public EventHandler$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentChangingEventArgs_$$$$_(
            Method method)
    {
        // This constructor and the (object, IntPtr) one both unconditionally throw
        // UnsatisfiedLinkError, so a handler can only be created under the .NET runtime.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public EventHandler$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentChangingEventArgs_$$$$_(
            java.lang.Object object, IntPtr method)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native void Invoke(java.lang.Object sender,
            RoleEnvironmentChangingEventArgs e);
    
    /**
     * Queues the call and returns at once with an IAsyncResult. callback fires on completion with
     * object as its state, and EndInvoke on that result waits for the call and ends it.
     */
    public native IAsyncResult BeginInvoke(java.lang.Object sender,
            RoleEnvironmentChangingEventArgs e, AsyncCallback callback,
            java.lang.Object object);
    
    public native void EndInvoke(IAsyncResult result);
    
    public interface Method
    {
        
        void Invoke(java.lang.Object sender, RoleEnvironmentChangingEventArgs e);
    }
}
