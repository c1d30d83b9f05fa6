/*
 * Publishes BBN, one TypeDescriptor built from "vtf" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry vtf of the float_core module.
 */
public class vtf {

    public static final TypeDescriptor BBN = new TypeDescriptor("vtf", 0);
}
