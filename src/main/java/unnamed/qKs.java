/*
 * Publishes BBN, one TypeDescriptor built from "qKs" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry qKs of the float_core module.
 */
public class qKs {

    public static final TypeDescriptor BBN = new TypeDescriptor("qKs", 0);
}
