/*
 * Holds one shared TypeDescriptor, BBN, built from the name TfN and 0.
 */
package unnamed;

/**
 * Registry entry TfN of the float_core module.
 */
public class TfN {

    public static final TypeDescriptor BBN = new TypeDescriptor("TfN", 0);
}
