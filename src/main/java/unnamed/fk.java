/*
 * Exposes BBN, a constant TypeDescriptor built from "fk" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry fk of the float_core module.
 */
public class fk {

    public static final TypeDescriptor BBN = new TypeDescriptor("fk", 0);
}
