/*
 * Holds one shared TypeDescriptor, BBN, built from the name SuL and 0.
 */
package unnamed;

/**
 * Registry entry SuL of the float_core module.
 */
public class SuL {

    public static final TypeDescriptor BBN = new TypeDescriptor("SuL", 0);
}
