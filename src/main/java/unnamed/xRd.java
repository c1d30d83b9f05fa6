/*
 * Publishes BBN, one TypeDescriptor built from "xRd" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry xRd of the float_core module.
 */
public class xRd {

    public static final TypeDescriptor BBN = new TypeDescriptor("xRd", 0);
}
