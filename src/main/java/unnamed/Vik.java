/*
 * Exposes one static TypeDescriptor, gFZ, built from "Vik" and 0.
 */
package unnamed;

/**
 * Registry entry Vik of the float_core module.
 */
public class Vik {

    public static final TypeDescriptor gFZ = new TypeDescriptor("Vik", 0);
}
