/*
 * Exposes one static TypeDescriptor, BBN, built from "XGn" and 0.
 */
package unnamed;

/**
 * Registry entry XGn of the float_core module.
 */
public class XGn {

    public static final TypeDescriptor BBN = new TypeDescriptor("XGn", 0);
}
