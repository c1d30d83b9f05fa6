/*
 * Exposes one static TypeDescriptor, iPa, built from "cVe" and 0.
 */
package unnamed;

/**
 * Registry entry cVe of the float_core module.
 */
public class cVe {

    public static final TypeDescriptor iPa = new TypeDescriptor("cVe", 0);
}
