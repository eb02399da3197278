/*
 * Reporter that takes one number n and returns the list 0 through n-1, rejecting negative input
 * with an extension error.
 */
package dordaro;

import org.nlogo.api.Argument;
import org.nlogo.api.Context;
import org.nlogo.api.DefaultReporter;
import org.nlogo.api.ExtensionException;
import org.nlogo.api.LogoException;
import org.nlogo.api.LogoListBuilder;
import org.nlogo.api.Syntax;

public class TestReporter extends DefaultReporter
{
    @Override
    public Syntax getSyntax() {
        return Syntax.reporterSyntax(
                new int[] { Syntax.NumberType() },
                Syntax.ListType());
    }

    @Override
    public Object report(Argument args[], Context context) throws ExtensionException
    {
        LogoListBuilder llb = new LogoListBuilder();
        int end;
        try {
            // A failure to read the argument as an int is rethrown as ExtensionException, the only
            // checked exception report declares.
            end = args[0].getIntValue();
        } catch (LogoException e) {
            throw new ExtensionException(e.getMessage());
        }
        if (end < 0)
            throw new ExtensionException("input must be positive");
        // An input of zero gives an empty list; an input of 3 gives [0 1 2], each entry added as a
        // double.
        for (int i = 0; i < end; i++)
            llb.add((double)i);
        return llb.toLogoList();
    }
}
