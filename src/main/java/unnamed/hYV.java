/*
 * Exposes BBN, a constant TypeDescriptor built from "hYV" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry hYV of the float_core module.
 */
public class hYV {

    public static final TypeDescriptor BBN = new TypeDescriptor("hYV", 0);
}
