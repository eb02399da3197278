/*
 * Wraps one int as a NetLogo extension object named int-wrapper, dumped as the plain number.
 */
package dordaro;

import org.nlogo.api.ExtensionObject;

public class TestObject implements ExtensionObject
{
    private int value;
    
    TestObject(int value)
    {
        this.value = value;
    }
    
    int getValue()
    {
        return value;
    }

    public String dump(boolean readable, boolean exporting, boolean reference)
    {
        return Integer.toString(value);
    }

    public String getExtensionName()
    {
        return "test";
    }

    public String getNLTypeName()
    {
        return "int-wrapper";
    }

    public boolean recursivelyEqual(Object other)
    {
        // Equality is by stored value: a TestObject(3) equals another TestObject(3), but nothing
        // that is not a TestObject.
        return (other instanceof TestObject) &&
            ((TestObject)other).value == this.value; 
    }
}
