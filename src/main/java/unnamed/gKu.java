/*
 * Exposes BBN, a constant TypeDescriptor built from "gKu" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry gKu of the float_core module.
 */
public class gKu {

    public static final TypeDescriptor BBN = new TypeDescriptor("gKu", 0);
}
