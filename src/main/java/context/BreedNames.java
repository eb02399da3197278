/*
 * NetLogo reporter that reads the calling agent's world and returns its breed names, taken from
 * the keys of the world's breed map.
 */
package context;

import java.util.Set;

import org.nlogo.agent.World;
import org.nlogo.api.Argument;
import org.nlogo.api.Context;
import org.nlogo.api.DefaultReporter;
import org.nlogo.api.ExtensionException;
import org.nlogo.api.LogoListBuilder;
import org.nlogo.api.Syntax;

public class BreedNames extends DefaultReporter
{
    // takes no input and returns a list of breed names (as strings)
    @Override
    public Syntax getSyntax()
    {
        return Syntax.reporterSyntax(Syntax.ListType());
    }

    @Override
    public Object report(Argument[] arg, Context context) throws ExtensionException
    {
        LogoListBuilder llb = new LogoListBuilder();
        // The cast to the agent-level World gives access to getBreeds; the list order follows the
        // key set's iteration order.
        Set<String> breeds = ((World)context.getAgent().world()).getBreeds().keySet();
        for (String b : breeds)
            llb.add(b);
        return llb.toLogoList();
    }
}
