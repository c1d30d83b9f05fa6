/*
 * Exposes BBN, a constant TypeDescriptor built from "hU" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry hU of the float_core module.
 */
public class hU {

    public static final TypeDescriptor BBN = new TypeDescriptor("hU", 0);
}
