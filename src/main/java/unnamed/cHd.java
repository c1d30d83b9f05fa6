/*
 * Exposes one static TypeDescriptor, BBN, built from "cHd" and 0.
 */
package unnamed;

/**
 * Registry entry cHd of the float_core module.
 */
public class cHd {

    public static final TypeDescriptor BBN = new TypeDescriptor("cHd", 0);
}
