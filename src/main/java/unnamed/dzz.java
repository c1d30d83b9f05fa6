/*
 * Exposes BBN, a constant TypeDescriptor built from "dzz" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry dzz of the float_core module.
 */
public class dzz {

    public static final TypeDescriptor BBN = new TypeDescriptor("dzz", 0);
}
