/*
 * Publishes BBN, one TypeDescriptor built from "xSU" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry xSU of the float_core module.
 */
public class xSU {

    public static final TypeDescriptor BBN = new TypeDescriptor("xSU", 0);
}
