/*
 * Exposes BBN, a constant TypeDescriptor built from "hsf" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry hsf of the float_core module.
 */
public class hsf {

    public static final TypeDescriptor BBN = new TypeDescriptor("hsf", 0);
}
