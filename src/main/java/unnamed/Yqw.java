/*
 * Exposes one static TypeDescriptor, cJq, built from "Yqw" and 0.
 */
package unnamed;

/**
 * Registry entry Yqw of the float_core module.
 */
public class Yqw {

    public static final TypeDescriptor cJq = new TypeDescriptor("Yqw", 0);
}
