/*
 * Publishes BBN, one TypeDescriptor built from "xsH" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry xsH of the float_core module.
 */
public class xsH {

    public static final TypeDescriptor BBN = new TypeDescriptor("xsH", 0);
}
