/*
 * Exposes BBN, a constant TypeDescriptor built from "jkM" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry jkM of the float_core module.
 */
public class jkM {

    public static final TypeDescriptor BBN = new TypeDescriptor("jkM", 0);
}
