/*
 * Exposes BBN, a constant TypeDescriptor built from "jce" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry jce of the float_core module.
 */
public class jce {

    public static final TypeDescriptor BBN = new TypeDescriptor("jce", 0);
}
