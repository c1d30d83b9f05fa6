/*
 * Exposes one static TypeDescriptor, pIU, built from "cUG" and 0.
 */
package unnamed;

/**
 * Registry entry cUG of the float_core module.
 */
public class cUG {

    public static final TypeDescriptor pIU = new TypeDescriptor("cUG", 0);
}
