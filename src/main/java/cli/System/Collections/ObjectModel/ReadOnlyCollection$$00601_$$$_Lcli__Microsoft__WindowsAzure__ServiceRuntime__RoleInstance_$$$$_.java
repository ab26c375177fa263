/*
 * Declares a list type over RoleInstance elements, with the same shape as the
 * RoleEnvironmentChange list. Its only constructor always throws UnsatisfiedLinkError after
 * super(), and all other members are native, with no Java code behind them. Typed members serve
 * the generic IList, ICollection and IEnumerable, and Object-based ones serve the non-generic
 * interfaces. Subclasses cannot avoid the throwing constructor either.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstance_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstance_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstance_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstance_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection
{
/**
 * Every call ends in the throw below, so no caller ever gets an instance.
 */
public ReadOnlyCollection$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstance_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstance_$$$$_ list)
{
super();
// super() runs first, and then the error is raised with a message pointing to IKVM.NET.
if (true)
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * Without a bound native implementation, calling this or any later member on a plain JVM throws
 * UnsatisfiedLinkError.
 */
public final native int get_Count();
public final native cli.Microsoft.WindowsAzure.ServiceRuntime.RoleInstance get_Item(int index);
public final native boolean Contains(cli.Microsoft.WindowsAzure.ServiceRuntime.RoleInstance item);
public final native void CopyTo(cli.Microsoft.WindowsAzure.ServiceRuntime.RoleInstance[] array, int index);
public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstance_$$$$_ GetEnumerator();
public final native int IndexOf(cli.Microsoft.WindowsAzure.ServiceRuntime.RoleInstance item);
/**
 * The protected modifier limits callers to subclasses and to code in the same package.
 */
protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__Microsoft__WindowsAzure__ServiceRuntime__RoleInstance_$$$$_ get_Items();
public final native void set_Item(int index, cli.Microsoft.WindowsAzure.ServiceRuntime.RoleInstance value);
public final native void Insert(int index, cli.Microsoft.WindowsAzure.ServiceRuntime.RoleInstance item);
public final native void RemoveAt(int index);
public final native boolean get_IsReadOnly();
public final native void Add(cli.Microsoft.WindowsAzure.ServiceRuntime.RoleInstance item);
public final native void Clear();
/**
 * The typed Remove returns boolean, while Remove(Object) below returns void.
 */
public final native boolean Remove(cli.Microsoft.WindowsAzure.ServiceRuntime.RoleInstance item);
public final native cli.System.Collections.IEnumerator GetEnumerator_2();
public final native java.lang.Object get_Item_2(int index);
/**
 * Object-typed overloads start here for the non-generic IList and ICollection, mirroring the typed
 * members above.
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
