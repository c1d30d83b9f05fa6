/*
 * Exposes iiB, a constant TypeDescriptor built from "nTF" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry nTF of the float_core module.
 */
public class nTF {

    public static final TypeDescriptor iiB = new TypeDescriptor("nTF", 0);
}
