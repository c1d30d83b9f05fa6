/*
 * Exposes one static TypeDescriptor, pIU, built from "XKS" and 0.
 */
package unnamed;

/**
 * Registry entry XKS of the float_core module.
 */
public class XKS {

    public static final TypeDescriptor pIU = new TypeDescriptor("XKS", 0);
}
