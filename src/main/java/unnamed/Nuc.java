/*
 * Holds one static TypeDescriptor, built from the string Nuc and 0.
 */
package unnamed;

/**
 * Registry entry Nuc of the float_core module.
 */
public class Nuc {

    public static final TypeDescriptor pIU = new TypeDescriptor("Nuc", 0);
}
