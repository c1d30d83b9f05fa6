/*
 * Publishes BBN, one TypeDescriptor built from "zqI" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry zqI of the float_core module.
 */
public class zqI {

    public static final TypeDescriptor BBN = new TypeDescriptor("zqI", 0);
}
