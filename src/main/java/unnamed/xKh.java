/*
 * Publishes BBN, one TypeDescriptor built from "xKh" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry xKh of the float_core module.
 */
public class xKh {

    public static final TypeDescriptor BBN = new TypeDescriptor("xKh", 0);
}
