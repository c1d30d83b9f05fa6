/*
 * Exposes BBN, a constant TypeDescriptor built from "iy3" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry iy3 of the float_core module.
 */
public class iy3 {

    public static final TypeDescriptor BBN = new TypeDescriptor("iy3", 0);
}
