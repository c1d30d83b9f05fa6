/*
 * Publishes BBN, one TypeDescriptor built from "zSF" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry zSF of the float_core module.
 */
public class zSF {

    public static final TypeDescriptor BBN = new TypeDescriptor("zSF", 0);
}
