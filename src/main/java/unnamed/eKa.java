/*
 * Exposes BBN, a constant TypeDescriptor built from "eKa" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry eKa of the float_core module.
 */
public class eKa {

    public static final TypeDescriptor BBN = new TypeDescriptor("eKa", 0);
}
