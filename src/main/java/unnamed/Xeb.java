/*
 * Exposes one static TypeDescriptor, BBN, built from "Xeb" and 0.
 */
package unnamed;

/**
 * Registry entry Xeb of the float_core module.
 */
public class Xeb {

    public static final TypeDescriptor BBN = new TypeDescriptor("Xeb", 0);
}
