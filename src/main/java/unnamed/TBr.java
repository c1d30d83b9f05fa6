/*
 * Holds one shared TypeDescriptor, BBN, built from the name TBr and 0.
 */
package unnamed;

/**
 * Registry entry TBr of the float_core module.
 */
public class TBr {

    public static final TypeDescriptor BBN = new TypeDescriptor("TBr", 0);
}
