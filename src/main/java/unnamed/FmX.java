/*
 * Publishes one TypeDescriptor constant, BBN, built from this class's name and 0.
 */
package unnamed;

/**
 * Registry entry FmX of the float_core module.
 */
public class FmX {

    public static final TypeDescriptor BBN = new TypeDescriptor("FmX", 0);
}
