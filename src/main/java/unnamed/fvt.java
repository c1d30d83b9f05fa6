/*
 * Exposes BBN, a constant TypeDescriptor built from "fvt" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry fvt of the float_core module.
 */
public class fvt {

    public static final TypeDescriptor BBN = new TypeDescriptor("fvt", 0);
}
