/*
 * Defines a value-type pair holding a String key and a RoleInstanceEndpoint value, read through
 * get_Key and get_Value. Both constructors always throw UnsatisfiedLinkError, and the accessors
 * are native, so the type works only where a native implementation backs it.
 */
package cli.System.Collections.Generic;

import cli.Microsoft.WindowsAzure.ServiceRuntime.RoleInstanceEndpoint;

public final class KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstanceEndpoint_$$$$_ extends cli.System.ValueType
{
public KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstanceEndpoint_$$$$_(String key, RoleInstanceEndpoint value){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstanceEndpoint_$$$$_(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public final native String get_Key();
public final native RoleInstanceEndpoint get_Value();
public native String ToString();
}
