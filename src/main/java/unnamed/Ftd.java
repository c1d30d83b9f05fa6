/*
 * Publishes one TypeDescriptor constant, BBN, built from this class's name and 0.
 */
package unnamed;

/**
 * Registry entry Ftd of the float_core module.
 */
public class Ftd {

    public static final TypeDescriptor BBN = new TypeDescriptor("Ftd", 0);
}
