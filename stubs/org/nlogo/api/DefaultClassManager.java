// Stand-in for NetLogo.
package org.nlogo.api;

public abstract class DefaultClassManager
{
    public abstract void load(PrimitiveManager primManager);
}
