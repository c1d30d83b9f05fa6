/*
 * Publishes one TypeDescriptor constant, BBN, built from this class's name and 0.
 */
package unnamed;

/**
 * Registry entry GGR of the float_core module.
 */
public class GGR {

    public static final TypeDescriptor BBN = new TypeDescriptor("GGR", 0);
}
