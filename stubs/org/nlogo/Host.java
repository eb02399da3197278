// Stand-in for NetLogo: runs one reporter of an extension's jar as NetLogo does.
// Run: java -cp target/classes org.nlogo.Host JAR PRIMITIVE INPUT...
package org.nlogo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarFile;

import org.nlogo.agent.World;
import org.nlogo.api.Argument;
import org.nlogo.api.DefaultClassManager;
import org.nlogo.api.DefaultReporter;

public class Host
{
    public static void main(String[] args) throws Exception
    {
        String manager = new JarFile(args[0]).getManifest().getMainAttributes().getValue("Class-Manager");
        System.out.println(report(manager, args[1], Arrays.copyOfRange(args, 2, args.length)));
    }

    public static Object report(String manager, String primitive, String... inputs) throws Exception
    {
        Map<String, DefaultReporter> primitives = new HashMap<>();
        ((DefaultClassManager)Class.forName(manager).newInstance()).load(primitives::put);
        World world = new World();
        Argument[] args = new Argument[inputs.length];
        for (int i = 0; i < inputs.length; i++)
        {
            String input = inputs[i];
            // Each input also becomes a breed named after itself; in NetLogo, breeds come from the
            // model.
            world.getBreeds().put(input, input);
            args[i] = () -> Integer.parseInt(input);
        }
        return primitives.get(primitive).report(args, () -> () -> world);
    }
}
