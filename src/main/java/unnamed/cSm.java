/*
 * Exposes one static TypeDescriptor, BBN, built from "cSm" and 0.
 */
package unnamed;

/**
 * Registry entry cSm of the float_core module.
 */
public class cSm {

    public static final TypeDescriptor BBN = new TypeDescriptor("cSm", 0);
}
