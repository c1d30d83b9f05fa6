/*
 * Publishes BBN, one TypeDescriptor built from "xPB" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry xPB of the float_core module.
 */
public class xPB {

    public static final TypeDescriptor BBN = new TypeDescriptor("xPB", 0);
}
