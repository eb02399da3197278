// Stand-in for NetLogo.
package org.nlogo.api;

public interface Context
{
    Agent getAgent();
}
