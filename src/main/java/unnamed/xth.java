/*
 * Publishes BBN, one TypeDescriptor built from "xth" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry xth of the float_core module.
 */
public class xth {

    public static final TypeDescriptor BBN = new TypeDescriptor("xth", 0);
}
