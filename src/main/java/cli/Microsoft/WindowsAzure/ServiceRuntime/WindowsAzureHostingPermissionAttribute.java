/*
 * Declarative form of WindowsAzureHostingPermission, whose CreatePermission yields an IPermission
 * from the attribute's settings. The nested Annotation lets Java code apply it to a type,
 * constructor or method, and it is retained at run time so reflection can read it.
 */
package cli.Microsoft.WindowsAzure.ServiceRuntime;

import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Security.IPermission;
import cli.System.Security.Permissions.CodeAccessSecurityAttribute;
import cli.System.Security.Permissions.SecurityAction;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class WindowsAzureHostingPermissionAttribute extends CodeAccessSecurityAttribute implements _Attribute {

    public WindowsAzureHostingPermissionAttribute(SecurityAction action) {
        // Like the permission's constructor, this always throws UnsatisfiedLinkError outside
        // IKVM.NET.
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public native IPermission CreatePermission();

    /**
     * The value element must be given, while Action defaults to __unspecified and Unrestricted to
     * false when omitted.
     */
    @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation {
        SecurityAction.__Enum value();

        SecurityAction.__Enum Action() default SecurityAction.__Enum.__unspecified;

        boolean Unrestricted() default false;

        // Container annotation that holds several Annotation instances in its value array, for a
        // target that needs more than one.
        @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
        @Retention(RetentionPolicy.RUNTIME)
        @interface __Multiple {
            Annotation[] value();
        }
    }
}
