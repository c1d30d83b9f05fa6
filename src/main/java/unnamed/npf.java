/*
 * Exposes pIU, a constant TypeDescriptor built from "npf" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry npf of the float_core module.
 */
public class npf {

    public static final TypeDescriptor pIU = new TypeDescriptor("npf", 0);
}
