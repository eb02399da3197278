// Stand-in for NetLogo.
package org.nlogo.api;

public abstract class DefaultReporter
{
    public abstract Syntax getSyntax();

    public abstract Object report(Argument[] args, Context context) throws ExtensionException;
}
