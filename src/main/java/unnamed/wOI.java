/*
 * Publishes BBN, one TypeDescriptor built from "wOI" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry wOI of the float_core module.
 */
public class wOI {

    public static final TypeDescriptor BBN = new TypeDescriptor("wOI", 0);
}
