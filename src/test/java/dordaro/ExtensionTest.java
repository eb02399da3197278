/*
 * Runs the extension's reporters through Host by naming their class manager, and checks
 * TestObject's equality and dump directly. Host puts each string input into its world as a breed
 * name and also passes it as an integer argument.
 */
package dordaro;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;
import org.nlogo.Host;
import org.nlogo.api.ExtensionException;

public class ExtensionTest
{
    private static final String MANAGER = "dordaro.ClassManager";

    @Test
    public void breedNamesListsTheBreedsInOrder() throws Exception
    {
        // Inputs that are not numbers still work, because Host parses an input only when a
        // reporter asks for its int.
        assertEquals(Arrays.asList("WOLVES", "SHEEP"), Host.report(MANAGER, "breed-names", "WOLVES", "SHEEP"));
        assertEquals(Arrays.asList(), Host.report(MANAGER, "breed-names"));
    }

    @Test
    public void testReporterCountsFromZero() throws Exception
    {
        assertEquals(Arrays.asList(0.0, 1.0, 2.0), Host.report(MANAGER, "test-reporter", "3"));
    }

    @Test(expected = ExtensionException.class)
    public void testReporterRefusesANegativeInput() throws Exception
    {
        Host.report(MANAGER, "test-reporter", "-1");
    }

    @Test
    public void testObjectsEqualByTheirInt()
    {
        TestObject five = new TestObject(5);
        assertTrue(five.recursivelyEqual(new TestObject(5)));
        assertFalse(five.recursivelyEqual(new TestObject(6)));
        assertEquals("5", five.dump(false, false, false));
    }
}
