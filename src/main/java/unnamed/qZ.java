/*
 * Publishes BBN, one TypeDescriptor built from "qZ" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry qZ of the float_core module.
 */
public class qZ {

    public static final TypeDescriptor BBN = new TypeDescriptor("qZ", 0);
}
