/*
 * Exposes BBN, a constant TypeDescriptor built from "gNb" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry gNb of the float_core module.
 */
public class gNb {

    public static final TypeDescriptor BBN = new TypeDescriptor("gNb", 0);
}
