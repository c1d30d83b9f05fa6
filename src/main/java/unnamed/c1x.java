/*
 * Exposes one static TypeDescriptor, pIU, built from "c1x" and 0.
 */
package unnamed;

/**
 * Registry entry c1x of the float_core module.
 */
public class c1x {

    public static final TypeDescriptor pIU = new TypeDescriptor("c1x", 0);
}
