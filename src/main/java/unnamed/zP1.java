/*
 * Publishes BBN, one TypeDescriptor built from "zP1" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry zP1 of the float_core module.
 */
public class zP1 {

    public static final TypeDescriptor BBN = new TypeDescriptor("zP1", 0);
}
