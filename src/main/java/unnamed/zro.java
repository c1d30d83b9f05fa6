/*
 * Publishes BBN, one TypeDescriptor built from "zro" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry zro of the float_core module.
 */
public class zro {

    public static final TypeDescriptor BBN = new TypeDescriptor("zro", 0);
}
