/*
 * Exposes pIU, a constant TypeDescriptor built from "pN2" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry pN2 of the float_core module.
 */
public class pN2 {

    public static final TypeDescriptor pIU = new TypeDescriptor("pN2", 0);
}
