/*
 * Holds one shared TypeDescriptor, BBN, built from the name TrU and 0.
 */
package unnamed;

/**
 * Registry entry TrU of the float_core module.
 */
public class TrU {

    public static final TypeDescriptor BBN = new TypeDescriptor("TrU", 0);
}
