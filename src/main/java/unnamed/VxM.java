/*
 * Exposes one static TypeDescriptor, yE3, built from "VxM" and 0.
 */
package unnamed;

/**
 * Registry entry VxM of the float_core module.
 */
public class VxM {

    public static final TypeDescriptor yE3 = new TypeDescriptor("VxM", 0);
}
