/*
 * Exposes BBN, a constant TypeDescriptor built from "pIy" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry pIy of the float_core module.
 */
public class pIy {

    public static final TypeDescriptor BBN = new TypeDescriptor("pIy", 0);
}
