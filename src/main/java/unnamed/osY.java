/*
 * Exposes BBN, a constant TypeDescriptor built from "osY" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry osY of the float_core module.
 */
public class osY {

    public static final TypeDescriptor BBN = new TypeDescriptor("osY", 0);
}
