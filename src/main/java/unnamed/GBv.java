/*
 * Publishes one TypeDescriptor constant, BBN, built from this class's name and 0.
 */
package unnamed;

/**
 * Registry entry GBv of the float_core module.
 */
public class GBv {

    public static final TypeDescriptor BBN = new TypeDescriptor("GBv", 0);
}
