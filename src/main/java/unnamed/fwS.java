/*
 * Exposes BBN, a constant TypeDescriptor built from "fwS" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry fwS of the float_core module.
 */
public class fwS {

    public static final TypeDescriptor BBN = new TypeDescriptor("fwS", 0);
}
