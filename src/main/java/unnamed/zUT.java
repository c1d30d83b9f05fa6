/*
 * Publishes BBN, one TypeDescriptor built from "zUT" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry zUT of the float_core module.
 */
public class zUT {

    public static final TypeDescriptor BBN = new TypeDescriptor("zUT", 0);
}
