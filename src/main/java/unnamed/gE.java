/*
 * Exposes BBN, a constant TypeDescriptor built from "gE" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry gE of the float_core module.
 */
public class gE {

    public static final TypeDescriptor BBN = new TypeDescriptor("gE", 0);
}
