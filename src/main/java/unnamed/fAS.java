/*
 * Exposes BBN, a constant TypeDescriptor built from "fAS" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry fAS of the float_core module.
 */
public class fAS {

    public static final TypeDescriptor BBN = new TypeDescriptor("fAS", 0);
}
