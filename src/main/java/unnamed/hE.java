/*
 * Exposes BBN, a constant TypeDescriptor built from "hE" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry hE of the float_core module.
 */
public class hE {

    public static final TypeDescriptor BBN = new TypeDescriptor("hE", 0);
}
