/*
 * Holds one static TypeDescriptor, built from the string Np and 0.
 */
package unnamed;

/**
 * Registry entry Np of the float_core module.
 */
public class Np {

    public static final TypeDescriptor Jm = new TypeDescriptor("Np", 0);
}
