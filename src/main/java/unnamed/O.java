/*
 * Holds one static TypeDescriptor, built from the string O and 0.
 */
package unnamed;

/**
 * Registry entry O of the float_core module.
 */
public class O {

    public static final TypeDescriptor pIU = new TypeDescriptor("O", 0);
}
