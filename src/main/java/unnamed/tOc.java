/*
 * Publishes BBN, one TypeDescriptor built from "tOc" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry tOc of the float_core module.
 */
public class tOc {

    public static final TypeDescriptor BBN = new TypeDescriptor("tOc", 0);
}
