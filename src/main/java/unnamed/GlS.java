/*
 * Publishes one TypeDescriptor constant, BBN, built from this class's name and 0.
 */
package unnamed;

/**
 * Registry entry GlS of the float_core module.
 */
public class GlS {

    public static final TypeDescriptor BBN = new TypeDescriptor("GlS", 0);
}
