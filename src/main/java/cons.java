/*
 * Creates objects from class names by reflection, either through the no-argument constructor or
 * through a public constructor matched to the given arguments, and main tries both. Any failure
 * prints a message on standard error and returns null.
 */
import java.awt.TextField;
import java.lang.reflect.Constructor;

public class cons {
    public static Object factory(String name) {
        Object obj = null;
        try {
            obj = Class.forName(name).newInstance();
        } catch (Exception ex) {
            System.err.println("Can't make a " + name);
        }
        return obj;
    }

    public static Object factory2(String name, Object[] args) {
        Object obj = null;
        try {
            // figure out the argument classes
            int nargs = args.length;
            // Parameter types are each argument's exact runtime class, so a constructor declared
            // with a supertype or primitive parameter is not matched and the call ends in the
            // catch.
            Class[] argclss = new Class[nargs];
            for (int i = 0; i < nargs; i++)
                argclss[i] =
                    Class.forName(args[i].getClass().getName());
            // find the constructor for the class
            Constructor cnst =
                Class.forName(name).getConstructor(argclss);
            // use the constructor to make the instance
            obj = cnst.newInstance(args);
        } catch (Exception ex) {
            System.err.println("Can't make a " + name);
        }
        return obj;
    }

    public static void main(String[] argv) {
        // try with and without args
        String s = (String) factory("java.lang.String");
        System.out.println("First: " + s);
        Object o = factory2("java.awt.TextField",
                            new Object[] { "Args" });
        System.out.println("Second: " + o);
        System.out.println(new TextField());
    }
}
