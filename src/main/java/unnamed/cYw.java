/*
 * Exposes one static TypeDescriptor, BBN, built from "cYw" and 0.
 */
package unnamed;

/**
 * Registry entry cYw of the float_core module.
 */
public class cYw {

    public static final TypeDescriptor BBN = new TypeDescriptor("cYw", 0);
}
