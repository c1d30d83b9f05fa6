/*
 * Publishes BBN, one TypeDescriptor built from "srq" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry srq of the float_core module.
 */
public class srq {

    public static final TypeDescriptor BBN = new TypeDescriptor("srq", 0);
}
