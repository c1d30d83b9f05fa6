/*
 * Exposes BBN, a constant TypeDescriptor built from "eoZ" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry eoZ of the float_core module.
 */
public class eoZ {

    public static final TypeDescriptor BBN = new TypeDescriptor("eoZ", 0);
}
