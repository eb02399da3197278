// Stand-in for NetLogo.
package org.nlogo.agent;

import java.util.LinkedHashMap;
import java.util.Map;

public class World implements org.nlogo.api.World
{
    /**
     * Breed values are whatever Host stores, not agent sets as in NetLogo.
     */
    private final Map<String, Object> breeds = new LinkedHashMap<>();

    public Map<String, Object> getBreeds()
    {
        return breeds;
    }
}
