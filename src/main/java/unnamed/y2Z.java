/*
 * Publishes BBN, one TypeDescriptor built from "y2Z" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry y2Z of the float_core module.
 */
public class y2Z {

    public static final TypeDescriptor BBN = new TypeDescriptor("y2Z", 0);
}
