/*
 * Exposes BBN, a constant TypeDescriptor built from "npL" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry npL of the float_core module.
 */
public class npL {

    public static final TypeDescriptor BBN = new TypeDescriptor("npL", 0);
}
