/*
 * Publishes BBN, one TypeDescriptor built from "zLB" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry zLB of the float_core module.
 */
public class zLB {

    public static final TypeDescriptor BBN = new TypeDescriptor("zLB", 0);
}
