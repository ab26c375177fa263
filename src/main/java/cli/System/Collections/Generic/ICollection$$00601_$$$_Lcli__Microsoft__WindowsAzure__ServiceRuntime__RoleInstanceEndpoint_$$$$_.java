/*
 * A typed .NET collection contract for RoleInstanceEndpoint items. It adds size, read-only status
 * and add, clear, contains and remove to typed enumeration.
 */
package cli.System.Collections.Generic;

import cli.Microsoft.WindowsAzure.ServiceRuntime.RoleInstanceEndpoint;
import cli.System.Collections.IEnumerable;

public interface ICollection$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstanceEndpoint_$$$$_
        extends
        IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstanceEndpoint_$$$$_,
        IEnumerable
{
    int get_Count();
    
    /**
     * A true result means Add, Clear and Remove are not meant to change this collection.
     */
    boolean get_IsReadOnly();
    
    void Add(RoleInstanceEndpoint item);
    
    void Clear();
    
    boolean Contains(RoleInstanceEndpoint item);
    
    /**
     * Elements land in array starting at index arrayIndex, one slot per element counted by
     * get_Count.
     */
    void CopyTo(RoleInstanceEndpoint[] array, int arrayIndex);
    
    boolean Remove(RoleInstanceEndpoint item);
}
