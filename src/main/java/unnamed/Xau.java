/*
 * Exposes one static TypeDescriptor, iPa, built from "Xau" and 0.
 */
package unnamed;

/**
 * Registry entry Xau of the float_core module.
 */
public class Xau {

    public static final TypeDescriptor iPa = new TypeDescriptor("Xau", 0);
}
