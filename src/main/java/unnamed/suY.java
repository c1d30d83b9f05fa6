/*
 * Publishes BBN, one TypeDescriptor built from "suY" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry suY of the float_core module.
 */
public class suY {

    public static final TypeDescriptor BBN = new TypeDescriptor("suY", 0);
}
