/*
 * A typed .NET collection contract for RoleInstance items, joining typed and untyped enumeration
 * with size queries and mutators.
 */
package cli.System.Collections.Generic;

import cli.Microsoft.WindowsAzure.ServiceRuntime.RoleInstance;
import cli.System.Collections.IEnumerable;

public interface ICollection$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstance_$$$$_
        extends
        IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstance_$$$$_,
        IEnumerable
{
    int get_Count();
    
    boolean get_IsReadOnly();
    
    void Add(RoleInstance item);
    
    void Clear();
    
    boolean Contains(RoleInstance item);
    
    /**
     * The destination array must have room from arrayIndex onward for get_Count elements.
     */
    void CopyTo(RoleInstance[] array, int arrayIndex);
    
    /**
     * Returns whether the item was found and removed.
     */
    boolean Remove(RoleInstance item);
}
