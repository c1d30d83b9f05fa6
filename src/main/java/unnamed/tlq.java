/*
 * Publishes BBN, one TypeDescriptor built from "tlq" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry tlq of the float_core module.
 */
public class tlq {

    public static final TypeDescriptor BBN = new TypeDescriptor("tlq", 0);
}
