/*
 * Publishes BBN, one TypeDescriptor built from "xw3" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry xw3 of the float_core module.
 */
public class xw3 {

    public static final TypeDescriptor BBN = new TypeDescriptor("xw3", 0);
}
