/*
 * Exposes BBN, a constant TypeDescriptor built from "jlM" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry jlM of the float_core module.
 */
public class jlM {

    public static final TypeDescriptor BBN = new TypeDescriptor("jlM", 0);
}
