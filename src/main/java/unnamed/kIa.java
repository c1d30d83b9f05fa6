/*
 * Exposes BBN, a constant TypeDescriptor built from "kIa" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry kIa of the float_core module.
 */
public class kIa {

    public static final TypeDescriptor BBN = new TypeDescriptor("kIa", 0);
}
