/*
 * Exposes BBN, a constant TypeDescriptor built from "gQB" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry gQB of the float_core module.
 */
public class gQB {

    public static final TypeDescriptor BBN = new TypeDescriptor("gQB", 0);
}
