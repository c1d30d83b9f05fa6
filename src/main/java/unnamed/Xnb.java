/*
 * Exposes one static TypeDescriptor, Jm, built from "Xnb" and 0.
 */
package unnamed;

/**
 * Registry entry Xnb of the float_core module.
 */
public class Xnb {

    public static final TypeDescriptor Jm = new TypeDescriptor("Xnb", 0);
}
