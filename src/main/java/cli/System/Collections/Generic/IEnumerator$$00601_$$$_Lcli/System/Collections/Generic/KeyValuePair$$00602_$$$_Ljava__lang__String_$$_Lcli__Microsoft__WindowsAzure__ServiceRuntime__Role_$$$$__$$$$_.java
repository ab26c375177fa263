/*
 * Declares the enumerator over String-to-Role pairs. get_Current returns the pair at the current
 * position, and advancing is left to the untyped IEnumerator it extends. AutoCloseable lets it be
 * used in try-with-resources.
 */
package cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic;

import cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__Role_$$$$_;

public interface KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__Role_$$$$__$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator, AutoCloseable
{
KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__Role_$$$$_ get_Current();
}
