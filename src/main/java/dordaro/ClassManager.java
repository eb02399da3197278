/*
 * Extension entry point that registers the breed-names and test-reporter primitives with NetLogo
 * when the extension loads.
 */
package dordaro;

import context.BreedNames;

import org.nlogo.api.DefaultClassManager;
import org.nlogo.api.PrimitiveManager;

public class ClassManager extends DefaultClassManager
{
    @Override
    public void load(PrimitiveManager primManager)
    {
        primManager.addPrimitive("breed-names", new BreedNames());
        primManager.addPrimitive("test-reporter", new TestReporter());
    }
}
