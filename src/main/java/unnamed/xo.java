/*
 * Publishes BBN, one TypeDescriptor built from "xo" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry xo of the float_core module.
 */
public class xo {

    public static final TypeDescriptor BBN = new TypeDescriptor("xo", 0);
}
