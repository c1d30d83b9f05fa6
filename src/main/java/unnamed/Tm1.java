/*
 * Holds one shared TypeDescriptor, BBN, built from the name Tm1 and 0.
 */
package unnamed;

/**
 * Registry entry Tm1 of the float_core module.
 */
public class Tm1 {

    public static final TypeDescriptor BBN = new TypeDescriptor("Tm1", 0);
}
