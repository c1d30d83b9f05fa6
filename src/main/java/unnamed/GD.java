/*
 * Publishes one TypeDescriptor constant, BBN, built from this class's name and 0.
 */
package unnamed;

/**
 * Registry entry GD of the float_core module.
 */
public class GD {

    public static final TypeDescriptor BBN = new TypeDescriptor("GD", 0);
}
