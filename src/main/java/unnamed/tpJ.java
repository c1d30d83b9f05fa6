/*
 * Publishes BBN, one TypeDescriptor built from "tpJ" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry tpJ of the float_core module.
 */
public class tpJ {

    public static final TypeDescriptor BBN = new TypeDescriptor("tpJ", 0);
}
