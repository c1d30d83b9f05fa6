/*
 * Exposes BBN, a constant TypeDescriptor built from "fnb" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry fnb of the float_core module.
 */
public class fnb {

    public static final TypeDescriptor BBN = new TypeDescriptor("fnb", 0);
}
