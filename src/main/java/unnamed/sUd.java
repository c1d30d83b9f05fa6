/*
 * Publishes BBN, one TypeDescriptor built from "sUd" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry sUd of the float_core module.
 */
public class sUd {

    public static final TypeDescriptor BBN = new TypeDescriptor("sUd", 0);
}
