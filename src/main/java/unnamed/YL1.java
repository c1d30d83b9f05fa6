/*
 * Exposes one static TypeDescriptor, BBN, built from "YL1" and 0.
 */
package unnamed;

/**
 * Registry entry YL1 of the float_core module.
 */
public class YL1 {

    public static final TypeDescriptor BBN = new TypeDescriptor("YL1", 0);
}
