/*
 * Checks that the WindowsAzureHostingPermissionAttribute annotation can be read back at run time.
 * One use on Single comes back with its value and the defaults of Action and Unrestricted, and two
 * uses grouped on Several come back in the order written.
 */
package cli.Microsoft.WindowsAzure.ServiceRuntime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import cli.System.Security.Permissions.SecurityAction;
import org.junit.Test;

public class WindowsAzureHostingPermissionAttributeTest {

    @WindowsAzureHostingPermissionAttribute.Annotation(SecurityAction.__Enum.Demand)
    static class Single {
    }

    /**
     * Two uses are wrapped in the __Multiple container, whose value() array keeps them in the
     * order written.
     */
    @WindowsAzureHostingPermissionAttribute.Annotation.__Multiple({
            @WindowsAzureHostingPermissionAttribute.Annotation(SecurityAction.__Enum.Demand),
            @WindowsAzureHostingPermissionAttribute.Annotation(SecurityAction.__Enum.LinkDemand)})
    static class Several {
    }

    @Test
    public void theAnnotationIsReadBackAtRunTimeWithItsDefaults() {
        WindowsAzureHostingPermissionAttribute.Annotation a =
                Single.class.getAnnotation(WindowsAzureHostingPermissionAttribute.Annotation.class);
        assertEquals(SecurityAction.__Enum.Demand, a.value());
        // Action() is never set on Single, so it reads the __unspecified default.
        assertEquals(SecurityAction.__Enum.__unspecified, a.Action());
        assertFalse(a.Unrestricted());

        WindowsAzureHostingPermissionAttribute.Annotation[] held = Several.class
                .getAnnotation(WindowsAzureHostingPermissionAttribute.Annotation.__Multiple.class).value();
        assertEquals(2, held.length);
        assertEquals(SecurityAction.__Enum.Demand, held[0].value());
        assertEquals(SecurityAction.__Enum.LinkDemand, held[1].value());
    }
}
