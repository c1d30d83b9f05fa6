/*
 * Exposes one static TypeDescriptor, BBN, built from "YiV" and 0.
 */
package unnamed;

/**
 * Registry entry YiV of the float_core module.
 */
public class YiV {

    public static final TypeDescriptor BBN = new TypeDescriptor("YiV", 0);
}
