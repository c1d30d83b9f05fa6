/*
 * Exposes BBN, a constant TypeDescriptor built from "hI1" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry hI1 of the float_core module.
 */
public class hI1 {

    public static final TypeDescriptor BBN = new TypeDescriptor("hI1", 0);
}
