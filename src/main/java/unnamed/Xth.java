/*
 * Exposes one static TypeDescriptor, BBN, built from "Xth" and 0.
 */
package unnamed;

/**
 * Registry entry Xth of the float_core module.
 */
public class Xth {

    public static final TypeDescriptor BBN = new TypeDescriptor("Xth", 0);
}
