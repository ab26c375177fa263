/*
 * Gives Java code a handle on a .NET object that loads roles. A role type is read and written
 * through get_RoleType and set_RoleType. Initialize takes a string argument array, and each
 * per-instance method takes an int instance id and returns a boolean.
 */
package cli.Microsoft.WindowsAzure.ServiceRuntime.Implementation.Loader;

import cli.System.MarshalByRefObject;

public final class RoleRuntimeBridge extends MarshalByRefObject
{
    
    public RoleRuntimeBridge()
    {
        // The constructor always throws UnsatisfiedLinkError, so a plain JVM cannot create this
        // object. All real behaviour sits in the native methods.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native Object InitializeLifetimeService();
    
    public final native RoleType get_RoleType();
    
    public final native void set_RoleType(RoleType value);
    
    public final native void Initialize(String[] args);
    
    public final native boolean InitializeRole(int instanceId);
    
    public final native boolean StartRole(int instanceId);
    
    public final native boolean StopRole(int instanceId);
}
