/*
 * Publishes BBN, one TypeDescriptor built from "usc" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry usc of the float_core module.
 */
public class usc {

    public static final TypeDescriptor BBN = new TypeDescriptor("usc", 0);
}
