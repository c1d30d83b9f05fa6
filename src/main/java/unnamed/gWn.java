/*
 * Exposes BBN, a constant TypeDescriptor built from "gWn" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry gWn of the float_core module.
 */
public class gWn {

    public static final TypeDescriptor BBN = new TypeDescriptor("gWn", 0);
}
