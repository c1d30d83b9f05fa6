/*
 * Publishes BBN, one TypeDescriptor built from "wvN" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry wvN of the float_core module.
 */
public class wvN {

    public static final TypeDescriptor BBN = new TypeDescriptor("wvN", 0);
}
