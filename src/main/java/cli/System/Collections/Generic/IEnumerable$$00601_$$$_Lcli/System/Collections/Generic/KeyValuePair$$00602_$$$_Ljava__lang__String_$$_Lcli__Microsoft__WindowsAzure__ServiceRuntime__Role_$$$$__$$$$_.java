/*
 * Declares the typed enumeration entry point for String-to-Role pairs: GetEnumerator returns a
 * typed enumerator that yields those pairs through get_Current.
 */
package cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic;

public interface KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__Role_$$$$__$$$$_ extends cli.System.Collections.IEnumerable
{
cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__Role_$$$$__$$$$_ GetEnumerator();
}
