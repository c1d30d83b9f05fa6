/*
 * Exposes one static TypeDescriptor, pIU, built from "Ygl" and 0.
 */
package unnamed;

/**
 * Registry entry Ygl of the float_core module.
 */
public class Ygl {

    public static final TypeDescriptor pIU = new TypeDescriptor("Ygl", 0);
}
