/*
 * Exposes BBN, a constant TypeDescriptor built from "jZK" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry jZK of the float_core module.
 */
public class jZK {

    public static final TypeDescriptor BBN = new TypeDescriptor("jZK", 0);
}
