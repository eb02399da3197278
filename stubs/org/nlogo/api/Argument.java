// Stand-in for NetLogo.
package org.nlogo.api;

public interface Argument
{
    int getIntValue() throws ExtensionException, LogoException;
}
