/*
 * Publishes BBN, one TypeDescriptor built from "uIy" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry uIy of the float_core module.
 */
public class uIy {

    public static final TypeDescriptor BBN = new TypeDescriptor("uIy", 0);
}
