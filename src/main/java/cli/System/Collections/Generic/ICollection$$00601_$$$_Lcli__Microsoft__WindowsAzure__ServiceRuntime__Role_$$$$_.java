/*
 * A typed .NET collection contract for Role items, offering count, read-only flag, mutation and
 * membership over typed enumeration.
 */
package cli.System.Collections.Generic;

import cli.Microsoft.WindowsAzure.ServiceRuntime.Role;
import cli.System.Collections.IEnumerable;

public interface ICollection$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__Role_$$$$_
        extends
        IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__Role_$$$$_,
        IEnumerable
{
    int get_Count();
    
    boolean get_IsReadOnly();
    
    void Add(Role item);
    
    void Clear();
    
    boolean Contains(Role item);
    
    /**
     * Writes the elements into array beginning at arrayIndex.
     */
    void CopyTo(Role[] array, int arrayIndex);
    
    boolean Remove(Role item);
}
