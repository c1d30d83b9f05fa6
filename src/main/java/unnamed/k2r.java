/*
 * Exposes BBN, a constant TypeDescriptor built from "k2r" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry k2r of the float_core module.
 */
public class k2r {

    public static final TypeDescriptor BBN = new TypeDescriptor("k2r", 0);
}
