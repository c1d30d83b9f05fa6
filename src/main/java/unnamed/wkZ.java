/*
 * Publishes BBN, one TypeDescriptor built from "wkZ" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry wkZ of the float_core module.
 */
public class wkZ {

    public static final TypeDescriptor BBN = new TypeDescriptor("wkZ", 0);
}
