/*
 * Exposes one static TypeDescriptor, pIU, built from "b" and 0.
 */
package unnamed;

/**
 * Registry entry b of the float_core module.
 */
public class b {

    public static final TypeDescriptor pIU = new TypeDescriptor("b", 0);
}
