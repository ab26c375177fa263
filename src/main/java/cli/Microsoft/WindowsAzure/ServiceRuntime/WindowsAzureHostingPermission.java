/*
 * Code access permission built from a PermissionState. Copy, Intersect, Union and IsSubsetOf
 * create or compare permissions, IsUnrestricted reports the unrestricted state, and ToXml and
 * FromXml convert to and from a SecurityElement. All of these are native, so their results come
 * from the runtime.
 */
package cli.Microsoft.WindowsAzure.ServiceRuntime;

import cli.System.Security.CodeAccessPermission;
import cli.System.Security.IPermission;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.IStackWalk;
import cli.System.Security.Permissions.IUnrestrictedPermission;
import cli.System.Security.Permissions.PermissionState;
import cli.System.Security.SecurityElement;

public final class WindowsAzureHostingPermission extends CodeAccessPermission implements IUnrestrictedPermission, IPermission, ISecurityEncodable, IStackWalk {

    public WindowsAzureHostingPermission(PermissionState state) {
        // The if (true) guard always holds, so this constructor throws UnsatisfiedLinkError on
        // every call outside IKVM.NET.
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public native IPermission Copy();

    public native void FromXml(SecurityElement e);

    public native IPermission Intersect(IPermission target);

    public native boolean IsSubsetOf(IPermission target);

    public final native boolean IsUnrestricted();

    public native SecurityElement ToXml();

    public native IPermission Union(IPermission target);
}
