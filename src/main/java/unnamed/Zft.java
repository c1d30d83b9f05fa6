/*
 * Exposes one static TypeDescriptor, Jm, built from "Zft" and 0.
 */
package unnamed;

/**
 * Registry entry Zft of the float_core module.
 */
public class Zft {

    public static final TypeDescriptor Jm = new TypeDescriptor("Zft", 0);
}
