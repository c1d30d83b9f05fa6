/*
 * Holds one shared TypeDescriptor, BBN, built from the name TRW and 0.
 */
package unnamed;

/**
 * Registry entry TRW of the float_core module.
 */
public class TRW {

    public static final TypeDescriptor BBN = new TypeDescriptor("TRW", 0);
}
