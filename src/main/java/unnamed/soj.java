/*
 * Publishes BBN, one TypeDescriptor built from "soj" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry soj of the float_core module.
 */
public class soj {

    public static final TypeDescriptor BBN = new TypeDescriptor("soj", 0);
}
