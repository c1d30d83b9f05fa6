/*
 * Publishes one TypeDescriptor constant, BBN, built from this class's name and 0.
 */
package unnamed;

/**
 * Registry entry GOt of the float_core module.
 */
public class GOt {

    public static final TypeDescriptor BBN = new TypeDescriptor("GOt", 0);
}
