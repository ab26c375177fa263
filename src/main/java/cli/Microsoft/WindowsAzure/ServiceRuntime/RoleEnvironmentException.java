/*
 * Exception type that extends cli.System.Exception, implements ISerializable and _Exception, and
 * adds no members of its own.
 */
package cli.Microsoft.WindowsAzure.ServiceRuntime;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public class RoleEnvironmentException extends cli.System.Exception implements ISerializable, _Exception {
}
