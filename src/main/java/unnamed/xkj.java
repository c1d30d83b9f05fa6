/*
 * Publishes BBN, one TypeDescriptor built from "xkj" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry xkj of the float_core module.
 */
public class xkj {

    public static final TypeDescriptor BBN = new TypeDescriptor("xkj", 0);
}
