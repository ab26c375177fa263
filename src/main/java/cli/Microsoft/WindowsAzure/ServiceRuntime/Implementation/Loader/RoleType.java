/*
 * Mirrors a .NET enum as a Java class. The int constants Worker 0, HWCWeb 1 and IISWeb 2 name its
 * values, Value holds one of them, and wrap turns an int back into a RoleType.
 */
package cli.Microsoft.WindowsAzure.ServiceRuntime.Implementation.Loader;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class RoleType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    
    public static final int Worker = 0;
    
    public static final int HWCWeb = 1;
    
    public static final int IISWeb = 2;
    
    public int Value;
    
    public static native RoleType wrap(int value);
    
    public enum __Enum
    {
        ;
    }
}
