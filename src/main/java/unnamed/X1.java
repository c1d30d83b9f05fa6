/*
 * Exposes one static TypeDescriptor, pIU, built from "X1" and 0.
 */
package unnamed;

/**
 * Registry entry X1 of the float_core module.
 */
public class X1 {

    public static final TypeDescriptor pIU = new TypeDescriptor("X1", 0);
}
