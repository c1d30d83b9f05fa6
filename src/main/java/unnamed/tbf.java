/*
 * Publishes BBN, one TypeDescriptor built from "tbf" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry tbf of the float_core module.
 */
public class tbf {

    public static final TypeDescriptor BBN = new TypeDescriptor("tbf", 0);
}
