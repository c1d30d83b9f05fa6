/*
 * Exposes one static TypeDescriptor, BBN, built from "WeN" and 0.
 */
package unnamed;

/**
 * Registry entry WeN of the float_core module.
 */
public class WeN {

    public static final TypeDescriptor BBN = new TypeDescriptor("WeN", 0);
}
