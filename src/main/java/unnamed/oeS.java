/*
 * Exposes BBN, a constant TypeDescriptor built from "oeS" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry oeS of the float_core module.
 */
public class oeS {

    public static final TypeDescriptor BBN = new TypeDescriptor("oeS", 0);
}
