/*
 * Publishes one TypeDescriptor constant, BBN, built from this class's name and 0.
 */
package unnamed;

/**
 * Registry entry FxX of the float_core module.
 */
public class FxX {

    public static final TypeDescriptor BBN = new TypeDescriptor("FxX", 0);
}
