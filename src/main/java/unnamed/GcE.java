/*
 * Publishes one TypeDescriptor constant, BBN, built from this class's name and 0.
 */
package unnamed;

/**
 * Registry entry GcE of the float_core module.
 */
public class GcE {

    public static final TypeDescriptor BBN = new TypeDescriptor("GcE", 0);
}
