/*
 * Exposes one static TypeDescriptor, pIU, built from "arF" and 0.
 */
package unnamed;

/**
 * Registry entry arF of the float_core module.
 */
public class arF {

    public static final TypeDescriptor pIU = new TypeDescriptor("arF", 0);
}
