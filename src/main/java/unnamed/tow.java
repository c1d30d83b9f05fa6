/*
 * Publishes BBN, one TypeDescriptor built from "tow" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry tow of the float_core module.
 */
public class tow {

    public static final TypeDescriptor BBN = new TypeDescriptor("tow", 0);
}
