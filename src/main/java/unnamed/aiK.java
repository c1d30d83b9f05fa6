/*
 * Exposes one static TypeDescriptor, pIU, built from "aiK" and 0.
 */
package unnamed;

/**
 * Registry entry aiK of the float_core module.
 */
public class aiK {

    public static final TypeDescriptor pIU = new TypeDescriptor("aiK", 0);
}
