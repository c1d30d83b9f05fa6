/*
 * Exposes one static TypeDescriptor, BBN, built from "WER" and 0.
 */
package unnamed;

/**
 * Registry entry WER of the float_core module.
 */
public class WER {

    public static final TypeDescriptor BBN = new TypeDescriptor("WER", 0);
}
