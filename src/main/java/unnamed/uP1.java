/*
 * Publishes BBN, one TypeDescriptor built from "uP1" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry uP1 of the float_core module.
 */
public class uP1 {

    public static final TypeDescriptor BBN = new TypeDescriptor("uP1", 0);
}
