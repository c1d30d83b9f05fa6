/*
 * Publishes BBN, one TypeDescriptor built from "zTG" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry zTG of the float_core module.
 */
public class zTG {

    public static final TypeDescriptor BBN = new TypeDescriptor("zTG", 0);
}
