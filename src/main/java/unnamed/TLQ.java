/*
 * Holds one shared TypeDescriptor, BBN, built from the name TLQ and 0.
 */
package unnamed;

/**
 * Registry entry TLQ of the float_core module.
 */
public class TLQ {

    public static final TypeDescriptor BBN = new TypeDescriptor("TLQ", 0);
}
