/*
 * Exposes one static TypeDescriptor, pIU, built from "XZM" and 0.
 */
package unnamed;

/**
 * Registry entry XZM of the float_core module.
 */
public class XZM {

    public static final TypeDescriptor pIU = new TypeDescriptor("XZM", 0);
}
