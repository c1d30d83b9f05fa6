/*
 * Exposes BBN, a constant TypeDescriptor built from "hcP" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry hcP of the float_core module.
 */
public class hcP {

    public static final TypeDescriptor BBN = new TypeDescriptor("hcP", 0);
}
