/*
 * Publishes one TypeDescriptor constant, BBN, built from this class's name and 0.
 */
package unnamed;

/**
 * Registry entry GPU of the float_core module.
 */
public class GPU {

    public static final TypeDescriptor BBN = new TypeDescriptor("GPU", 0);
}
