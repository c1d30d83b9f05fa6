/*
 * Exposes one static TypeDescriptor, pIU, built from "Yiu" and 0.
 */
package unnamed;

/**
 * Registry entry Yiu of the float_core module.
 */
public class Yiu {

    public static final TypeDescriptor pIU = new TypeDescriptor("Yiu", 0);
}
