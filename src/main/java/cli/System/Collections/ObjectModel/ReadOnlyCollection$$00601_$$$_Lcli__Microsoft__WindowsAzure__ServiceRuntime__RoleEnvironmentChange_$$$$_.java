/*
 * Declares a list type over RoleEnvironmentChange elements whose members have no Java bodies. The
 * single constructor throws UnsatisfiedLinkError right after super(), and every other member is
 * native. The class implements both the generic and the non-generic IList, ICollection and
 * IEnumerable interfaces, so most operations appear twice: once typed by element, once taking or
 * returning Object. Any subclass must also pass through this constructor, so no instance can be
 * built on a JVM without IKVM.NET.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentChange_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentChange_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentChange_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentChange_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection
{
/**
 * Control reaches the throw on every call, so construction never completes and no caller receives
 * an instance.
 */
public ReadOnlyCollection$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentChange_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentChange_$$$$_ list)
{
super();
// The message names IKVM.NET as the only runtime these members are meant to run on.
if (true)
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * This method is native and has no Java body, so on a standard JVM with no linked implementation a
 * call raises UnsatisfiedLinkError. The same holds for each member below.
 */
public final native int get_Count();
public final native cli.Microsoft.WindowsAzure.ServiceRuntime.RoleEnvironmentChange get_Item(int index);
public final native boolean Contains(cli.Microsoft.WindowsAzure.ServiceRuntime.RoleEnvironmentChange item);
public final native void CopyTo(cli.Microsoft.WindowsAzure.ServiceRuntime.RoleEnvironmentChange[] array, int index);
public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentChange_$$$$_ GetEnumerator();
public final native int IndexOf(cli.Microsoft.WindowsAzure.ServiceRuntime.RoleEnvironmentChange item);
/**
 * Unlike the rest, this member is protected, so only subclasses and classes in this package can
 * call it.
 */
protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleEnvironmentChange_$$$$_ get_Items();
public final native void set_Item(int index, cli.Microsoft.WindowsAzure.ServiceRuntime.RoleEnvironmentChange value);
public final native void Insert(int index, cli.Microsoft.WindowsAzure.ServiceRuntime.RoleEnvironmentChange item);
public final native void RemoveAt(int index);
public final native boolean get_IsReadOnly();
public final native void Add(cli.Microsoft.WindowsAzure.ServiceRuntime.RoleEnvironmentChange item);
public final native void Clear();
public final native boolean Remove(cli.Microsoft.WindowsAzure.ServiceRuntime.RoleEnvironmentChange item);
public final native cli.System.Collections.IEnumerator GetEnumerator_2();
public final native java.lang.Object get_Item_2(int index);
/**
 * This overload of set_Item takes an Object value for the non-generic IList. Add, Contains,
 * IndexOf, Insert, Remove and CopyTo below pair with typed versions above in the same way. The
 * pairs can differ in return type: Add(Object) returns int where the typed Add returns void.
 */
public final native void set_Item(int index, java.lang.Object value);
public final native int Add(java.lang.Object value);
public final native boolean Contains(java.lang.Object value);
public final native boolean get_IsFixedSize();
public final native int IndexOf(java.lang.Object value);
public final native void Insert(int index, java.lang.Object value);
public final native void Remove(java.lang.Object value);
public final native void CopyTo(cli.System.Array array, int index);
public final native java.lang.Object get_SyncRoot();
public final native boolean get_IsSynchronized();
}
