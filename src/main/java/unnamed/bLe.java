/*
 * Exposes one static TypeDescriptor, gFZ, built from "bLe" and 0.
 */
package unnamed;

/**
 * Registry entry bLe of the float_core module.
 */
public class bLe {

    public static final TypeDescriptor gFZ = new TypeDescriptor("bLe", 0);
}
