/*
 * Publishes BBN, one TypeDescriptor built from "tca" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry tca of the float_core module.
 */
public class tca {

    public static final TypeDescriptor BBN = new TypeDescriptor("tca", 0);
}
