/*
 * Publishes BBN, one TypeDescriptor built from "wCA" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry wCA of the float_core module.
 */
public class wCA {

    public static final TypeDescriptor BBN = new TypeDescriptor("wCA", 0);
}
