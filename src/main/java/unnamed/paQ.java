/*
 * Exposes BBN, a constant TypeDescriptor built from "paQ" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry paQ of the float_core module.
 */
public class paQ {

    public static final TypeDescriptor BBN = new TypeDescriptor("paQ", 0);
}
