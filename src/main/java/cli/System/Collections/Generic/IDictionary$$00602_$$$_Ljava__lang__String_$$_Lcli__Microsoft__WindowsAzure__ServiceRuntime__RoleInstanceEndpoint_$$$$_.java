/*
 * A .NET dictionary contract that maps string keys to RoleInstanceEndpoint values. Lookup and
 * replacement go through get_Item and set_Item. get_Keys and get_Values expose the two sides as
 * typed collections, and ContainsKey, Add and Remove manage single entries.
 */
package cli.System.Collections.Generic;

import cli.Microsoft.WindowsAzure.ServiceRuntime.RoleInstanceEndpoint;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstanceEndpoint_$$$$__$$$$_;
import cli.System.Collections.IEnumerable;

public interface IDictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstanceEndpoint_$$$$_
        extends
        KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstanceEndpoint_$$$$__$$$$_,
        cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstanceEndpoint_$$$$__$$$$_,
        IEnumerable
{
    /**
     * In .NET dictionaries the indexer getter throws when the key is absent, so check ContainsKey
     * first or be ready for that exception.
     */
    RoleInstanceEndpoint get_Item(String key);
    
    /**
     * Adds the entry when the key is new and replaces the stored endpoint when the key already
     * exists.
     */
    void set_Item(String key, RoleInstanceEndpoint value);
    
    ICollection$$00601_$$$_Ljava__lang__String_$$$$_ get_Keys();
    
    ICollection$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstanceEndpoint_$$$$_ get_Values();
    
    boolean ContainsKey(String key);
    
    /**
     * Unlike set_Item, Add rejects a key that is already present, in .NET with an
     * ArgumentException.
     */
    void Add(String key, RoleInstanceEndpoint value);
    
    /**
     * Returns false when no entry had that key.
     */
    boolean Remove(String key);
}
