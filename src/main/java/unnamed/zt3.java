/*
 * Publishes BBN, one TypeDescriptor built from "zt3" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry zt3 of the float_core module.
 */
public class zt3 {

    public static final TypeDescriptor BBN = new TypeDescriptor("zt3", 0);
}
