/*
 * Exposes one static TypeDescriptor, pIU, built from "ZfB" and 0.
 */
package unnamed;

/**
 * Registry entry ZfB of the float_core module.
 */
public class ZfB {

    public static final TypeDescriptor pIU = new TypeDescriptor("ZfB", 0);
}
