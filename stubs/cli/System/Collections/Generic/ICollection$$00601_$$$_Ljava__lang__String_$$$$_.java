// Stands in for the .NET type System.Collections.Generic.ICollection<string>, for compiling against the stubs.
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

/**
 * The keys of a dictionary keyed by String, as its get_Keys() returns them.
 */
public interface ICollection$$00601_$$$_Ljava__lang__String_$$$$_
        extends
        IEnumerable
{
    int get_Count();
    
    boolean get_IsReadOnly();
    
    void Add(String item);
    
    void Clear();
    
    boolean Contains(String item);
    
    void CopyTo(String[] array, int arrayIndex);
    
    boolean Remove(String item);
}
