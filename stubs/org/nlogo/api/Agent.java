// Stand-in for NetLogo.
package org.nlogo.api;

public interface Agent
{
    World world();
}
