/*
 * Exposes one static TypeDescriptor, BBN, built from "Wap" and 0.
 */
package unnamed;

/**
 * Registry entry Wap of the float_core module.
 */
public class Wap {

    public static final TypeDescriptor BBN = new TypeDescriptor("Wap", 0);
}
