/*
 * Exposes one static TypeDescriptor, BBN, built from "Ydu" and 0.
 */
package unnamed;

/**
 * Registry entry Ydu of the float_core module.
 */
public class Ydu {

    public static final TypeDescriptor BBN = new TypeDescriptor("Ydu", 0);
}
