/*
 * Enum wrapper whose public int Value holds a constant such as Ready (0) or Busy (1), and the
 * native wrap turns an int into an instance.
 */
package cli.Microsoft.WindowsAzure.ServiceRuntime;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class RoleInstanceStatus extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {

    public static final int Ready = 0;
    public static final int Busy = 1;
    public int Value;

    public static native RoleInstanceStatus wrap(int value);

    public enum __Enum {;}
}
