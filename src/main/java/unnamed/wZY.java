/*
 * Publishes BBN, one TypeDescriptor built from "wZY" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry wZY of the float_core module.
 */
public class wZY {

    public static final TypeDescriptor BBN = new TypeDescriptor("wZY", 0);
}
