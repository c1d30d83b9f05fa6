/*
 * Exposes BBN, a constant TypeDescriptor built from "jCl" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry jCl of the float_core module.
 */
public class jCl {

    public static final TypeDescriptor BBN = new TypeDescriptor("jCl", 0);
}
