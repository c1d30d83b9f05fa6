/*
 * Publishes BBN, one TypeDescriptor built from "udy" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry udy of the float_core module.
 */
public class udy {

    public static final TypeDescriptor BBN = new TypeDescriptor("udy", 0);
}
