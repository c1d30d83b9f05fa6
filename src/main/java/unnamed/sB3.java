/*
 * Publishes BBN, one TypeDescriptor built from "sB3" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry sB3 of the float_core module.
 */
public class sB3 {

    public static final TypeDescriptor BBN = new TypeDescriptor("sB3", 0);
}
