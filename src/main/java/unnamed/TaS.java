/*
 * Holds one shared TypeDescriptor, BBN, built from the name TaS and 0.
 */
package unnamed;

/**
 * Registry entry TaS of the float_core module.
 */
public class TaS {

    public static final TypeDescriptor BBN = new TypeDescriptor("TaS", 0);
}
