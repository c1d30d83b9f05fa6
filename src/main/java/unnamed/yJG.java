/*
 * Publishes BBN, one TypeDescriptor built from "yJG" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry yJG of the float_core module.
 */
public class yJG {

    public static final TypeDescriptor BBN = new TypeDescriptor("yJG", 0);
}
