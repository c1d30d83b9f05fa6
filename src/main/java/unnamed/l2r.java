/*
 * Exposes BBN, a constant TypeDescriptor built from "l2r" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry l2r of the float_core module.
 */
public class l2r {

    public static final TypeDescriptor BBN = new TypeDescriptor("l2r", 0);
}
