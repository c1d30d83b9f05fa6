/*
 * Exposes one shared type descriptor, named "Bzn" with id 0, as a constant.
 */
package unnamed;

/**
 * Registry entry Bzn of the float_core module.
 */
public class Bzn {

    public static final TypeDescriptor BBN = new TypeDescriptor("Bzn", 0);
}
