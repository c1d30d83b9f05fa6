/*
 * Exposes BBN, a constant TypeDescriptor built from "lSR" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry lSR of the float_core module.
 */
public class lSR {

    public static final TypeDescriptor BBN = new TypeDescriptor("lSR", 0);
}
