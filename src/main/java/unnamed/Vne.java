/*
 * Exposes one static TypeDescriptor, gFZ, built from "Vne" and 0.
 */
package unnamed;

/**
 * Registry entry Vne of the float_core module.
 */
public class Vne {

    public static final TypeDescriptor gFZ = new TypeDescriptor("Vne", 0);
}
