/*
 * Declares the collection contract for pairs of a String key and a RoleInstanceEndpoint value,
 * following a .NET generic collection interface. It offers a count, a read-only flag, and add,
 * clear, membership, copy and remove operations. Enumeration comes from the typed and untyped
 * IEnumerable interfaces it extends.
 */
package cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic;

import cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstanceEndpoint_$$$$_;

public interface KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstanceEndpoint_$$$$__$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstanceEndpoint_$$$$__$$$$_, cli.System.Collections.IEnumerable
{
int get_Count();
boolean get_IsReadOnly();
void Add(KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstanceEndpoint_$$$$_ item);
void Clear();
boolean Contains(KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstanceEndpoint_$$$$_ item);
/**
 * Writes the collection's pairs into the given array starting at position arrayIndex, so the array
 * needs enough room from that index onward to hold every pair.
 */
void CopyTo(KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstanceEndpoint_$$$$_[] array, int arrayIndex);
boolean Remove(KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstanceEndpoint_$$$$_ item);
}
