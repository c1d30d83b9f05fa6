/*
 * Publishes one TypeDescriptor constant, BBN, built from this class's name and 0.
 */
package unnamed;

/**
 * Registry entry GTi of the float_core module.
 */
public class GTi {

    public static final TypeDescriptor BBN = new TypeDescriptor("GTi", 0);
}
