/*
 * Publishes BBN, one TypeDescriptor built from "sRG" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry sRG of the float_core module.
 */
public class sRG {

    public static final TypeDescriptor BBN = new TypeDescriptor("sRG", 0);
}
