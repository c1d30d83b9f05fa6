/*
 * Exposes BBN, a constant TypeDescriptor built from "lB3" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry lB3 of the float_core module.
 */
public class lB3 {

    public static final TypeDescriptor BBN = new TypeDescriptor("lB3", 0);
}
