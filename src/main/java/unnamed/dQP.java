/*
 * Exposes one static TypeDescriptor, pIU, built from "dQP" and 0.
 */
package unnamed;

/**
 * Registry entry dQP of the float_core module.
 */
public class dQP {

    public static final TypeDescriptor pIU = new TypeDescriptor("dQP", 0);
}
