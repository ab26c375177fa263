/*
 * Defines a value-type pair of a String key and a Role value. Either constructor always throws
 * UnsatisfiedLinkError, and get_Key, get_Value and ToString are native methods with no Java body.
 */
package cli.System.Collections.Generic;

import cli.Microsoft.WindowsAzure.ServiceRuntime.Role;

public final class KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__Role_$$$$_ extends cli.System.ValueType
{
public KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__Role_$$$$_(String key, Role value){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__Role_$$$$_(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public final native String get_Key();
public final native Role get_Value();
public native String ToString();
}
