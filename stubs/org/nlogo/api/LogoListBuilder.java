// Stand-in for NetLogo.
package org.nlogo.api;

import java.util.ArrayList;
import java.util.List;

public class LogoListBuilder extends ArrayList<Object>
{
    /**
     * Returns the builder itself, unlike NetLogo, which returns a separate LogoList.
     */
    public List<Object> toLogoList()
    {
        return this;
    }
}
