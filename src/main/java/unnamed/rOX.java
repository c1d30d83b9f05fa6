/*
 * Publishes BBN, one TypeDescriptor built from "rOX" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry rOX of the float_core module.
 */
public class rOX {

    public static final TypeDescriptor BBN = new TypeDescriptor("rOX", 0);
}
