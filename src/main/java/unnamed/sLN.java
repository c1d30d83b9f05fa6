/*
 * Publishes BBN, one TypeDescriptor built from "sLN" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry sLN of the float_core module.
 */
public class sLN {

    public static final TypeDescriptor BBN = new TypeDescriptor("sLN", 0);
}
