/*
 * Declares a typed enumerator over String-to-RoleInstanceEndpoint pairs. It extends AutoCloseable
 * as well as IDisposable, so it can be used in a Java try-with-resources block.
 */
package cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic;

import cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstanceEndpoint_$$$$_;

public interface KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstanceEndpoint_$$$$__$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator, AutoCloseable
{
KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstanceEndpoint_$$$$_ get_Current();
}
