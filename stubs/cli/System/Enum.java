// Stands in for the .NET type System.Enum, for compiling against the stubs.
package cli.System;

public abstract class Enum extends ValueType implements IComparable, IFormattable, IConvertible
{
    /**
     * Orders two values of the same enum by their public int Value field, as .NET's Enum.CompareTo
     * does: null comes first, and a value of another enum is refused.
     */
    public int compareTo(java.lang.Object target)
    {
        if (target == null)
            return 1;
        if (target.getClass() != getClass())
            throw new IllegalArgumentException("Object must be the same type as the enum: " + getClass().getName());
        return Integer.compare(value(this), value(target));
    }
    
    private static int value(java.lang.Object e)
    {
        try
        {
            return e.getClass().getField("Value").getInt(e);
        }
        catch (ReflectiveOperationException ex)
        {
            throw new IllegalStateException(ex);
        }
    }
}
