/*
 * Publishes one shared type descriptor named after this class, with id 0.
 */
package unnamed;

/**
 * Registry entry Rrg of the float_core module.
 */
public class Rrg {

    public static final TypeDescriptor BBN = new TypeDescriptor("Rrg", 0);
}
