/*
 * Publishes BBN, one TypeDescriptor built from "pyL" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry pyL of the float_core module.
 */
public class pyL {

    public static final TypeDescriptor BBN = new TypeDescriptor("pyL", 0);
}
