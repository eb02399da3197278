// Stand-in for NetLogo.
package org.nlogo.api;

public class Syntax
{
    public static int NumberType()
    {
        return 1;
    }

    public static int ListType()
    {
        return 8;
    }

    /**
     * Ignores the types given, unlike NetLogo, which records them.
     */
    public static Syntax reporterSyntax(int ret)
    {
        return new Syntax();
    }

    public static Syntax reporterSyntax(int[] right, int ret)
    {
        return new Syntax();
    }
}
