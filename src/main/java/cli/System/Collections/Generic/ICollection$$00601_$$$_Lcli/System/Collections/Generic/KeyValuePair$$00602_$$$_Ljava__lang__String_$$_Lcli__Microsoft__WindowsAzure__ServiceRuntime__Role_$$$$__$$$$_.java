/*
 * Declares the same collection contract as its RoleInstanceEndpoint counterpart, but for pairs of
 * a String key and a Role value. Callers enumerate it through the typed and untyped IEnumerable
 * interfaces it extends.
 */
package cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic;

import cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__Role_$$$$_;

public interface KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__Role_$$$$__$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__Role_$$$$__$$$$_, cli.System.Collections.IEnumerable
{
int get_Count();
/**
 * Reports whether the collection is read-only, which callers can check before they use Add, Clear
 * or Remove.
 */
boolean get_IsReadOnly();
void Add(KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__Role_$$$$_ item);
void Clear();
boolean Contains(KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__Role_$$$$_ item);
void CopyTo(KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__Role_$$$$_[] array, int arrayIndex);
boolean Remove(KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__Role_$$$$_ item);
}
