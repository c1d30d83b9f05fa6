/*
 * Exposes BBN, a constant TypeDescriptor built from "np" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry np of the float_core module.
 */
public class np {

    public static final TypeDescriptor BBN = new TypeDescriptor("np", 0);
}
