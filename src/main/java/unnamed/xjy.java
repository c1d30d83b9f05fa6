/*
 * Publishes BBN, one TypeDescriptor built from "xjy" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry xjy of the float_core module.
 */
public class xjy {

    public static final TypeDescriptor BBN = new TypeDescriptor("xjy", 0);
}
