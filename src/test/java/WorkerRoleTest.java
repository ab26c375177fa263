/*
 * Checks that constructing WorkerRole on a plain JVM fails with UnsatisfiedLinkError carrying
 * exactly the stubs' message.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class WorkerRoleTest {

    @Test
    public void aRoleCannotStartOutsideTheDotNetRuntime() {
        UnsatisfiedLinkError e = assertThrows(UnsatisfiedLinkError.class, WorkerRole::new);
        assertEquals("ikvmstub generated stubs can only be used on IKVM.NET", e.getMessage());
    }
}
