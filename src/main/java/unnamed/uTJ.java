/*
 * Publishes BBN, one TypeDescriptor built from "uTJ" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry uTJ of the float_core module.
 */
public class uTJ {

    public static final TypeDescriptor BBN = new TypeDescriptor("uTJ", 0);
}
