/*
 * Exposes one static TypeDescriptor, pIU, built from "bTA" and 0.
 */
package unnamed;

/**
 * Registry entry bTA of the float_core module.
 */
public class bTA {

    public static final TypeDescriptor pIU = new TypeDescriptor("bTA", 0);
}
