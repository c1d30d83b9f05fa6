/*
 * Exposes BBN, a constant TypeDescriptor built from "fWJ" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry fWJ of the float_core module.
 */
public class fWJ {

    public static final TypeDescriptor BBN = new TypeDescriptor("fWJ", 0);
}
