/*
 * A typed .NET collection contract for RoleEnvironmentChange items, adding counting, membership
 * and mutation to the typed enumeration it extends.
 */
package cli.System.Collections.Generic;

import cli.Microsoft.WindowsAzure.ServiceRuntime.RoleEnvironmentChange;
import cli.System.Collections.IEnumerable;

public interface ICollection$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentChange_$$$$_
        extends
        IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentChange_$$$$_,
        IEnumerable
{
    int get_Count();
    
    boolean get_IsReadOnly();
    
    void Add(RoleEnvironmentChange item);
    
    void Clear();
    
    boolean Contains(RoleEnvironmentChange item);
    
    /**
     * Copies every element into array, with the first one written at arrayIndex, so the array
     * needs at least get_Count free slots from that index on.
     */
    void CopyTo(RoleEnvironmentChange[] array, int arrayIndex);
    
    /**
     * Returns false when the item was not present, so a caller can tell a real removal from no
     * change.
     */
    boolean Remove(RoleEnvironmentChange item);
}
