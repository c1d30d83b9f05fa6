/*
 * Publishes BBN, one TypeDescriptor built from "uXs" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry uXs of the float_core module.
 */
public class uXs {

    public static final TypeDescriptor BBN = new TypeDescriptor("uXs", 0);
}
