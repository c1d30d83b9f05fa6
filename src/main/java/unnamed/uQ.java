/*
 * Publishes BBN, one TypeDescriptor built from "uQ" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry uQ of the float_core module.
 */
public class uQ {

    public static final TypeDescriptor BBN = new TypeDescriptor("uQ", 0);
}
