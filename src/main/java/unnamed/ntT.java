/*
 * Exposes BBN, a constant TypeDescriptor built from "ntT" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry ntT of the float_core module.
 */
public class ntT {

    public static final TypeDescriptor BBN = new TypeDescriptor("ntT", 0);
}
