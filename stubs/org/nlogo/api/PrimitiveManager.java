// Stand-in for NetLogo.
package org.nlogo.api;

public interface PrimitiveManager
{
    void addPrimitive(String name, DefaultReporter primitive);
}
