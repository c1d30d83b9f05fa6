/*
 * Holds one shared TypeDescriptor, BBN, built from the name TLU and 0.
 */
package unnamed;

/**
 * Registry entry TLU of the float_core module.
 */
public class TLU {

    public static final TypeDescriptor BBN = new TypeDescriptor("TLU", 0);
}
