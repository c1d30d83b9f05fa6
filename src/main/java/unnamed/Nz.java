/*
 * Holds one static TypeDescriptor, built from the string Nz and 0.
 */
package unnamed;

/**
 * Registry entry Nz of the float_core module.
 */
public class Nz {

    public static final TypeDescriptor pIU = new TypeDescriptor("Nz", 0);
}
