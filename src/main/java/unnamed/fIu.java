/*
 * Exposes BBN, a constant TypeDescriptor built from "fIu" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry fIu of the float_core module.
 */
public class fIu {

    public static final TypeDescriptor BBN = new TypeDescriptor("fIu", 0);
}
