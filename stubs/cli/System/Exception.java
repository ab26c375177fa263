// Stands in for the .NET type System.Exception, for compiling against the stubs.
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

/**
 * Unchecked, so that a caller can catch an exception the runtime throws from a native member.
 */
public class Exception extends RuntimeException implements ISerializable, _Exception
{
}
