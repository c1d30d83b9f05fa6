/*
 * Exposes pIU, a constant TypeDescriptor built from "pMF" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry pMF of the float_core module.
 */
public class pMF {

    public static final TypeDescriptor pIU = new TypeDescriptor("pMF", 0);
}
