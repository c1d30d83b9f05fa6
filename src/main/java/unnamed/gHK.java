/*
 * Exposes BBN, a constant TypeDescriptor built from "gHK" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry gHK of the float_core module.
 */
public class gHK {

    public static final TypeDescriptor BBN = new TypeDescriptor("gHK", 0);
}
