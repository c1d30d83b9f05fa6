/*
 * Exposes BBN, a constant TypeDescriptor built from "fCO" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry fCO of the float_core module.
 */
public class fCO {

    public static final TypeDescriptor BBN = new TypeDescriptor("fCO", 0);
}
