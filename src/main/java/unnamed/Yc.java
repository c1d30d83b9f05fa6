/*
 * Exposes one static TypeDescriptor, Jm, built from "Yc" and 0.
 */
package unnamed;

/**
 * Registry entry Yc of the float_core module.
 */
public class Yc {

    public static final TypeDescriptor Jm = new TypeDescriptor("Yc", 0);
}
