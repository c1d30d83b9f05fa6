/*
 * Exposes BBN, a constant TypeDescriptor built from "pbb" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry pbb of the float_core module.
 */
public class pbb {

    public static final TypeDescriptor BBN = new TypeDescriptor("pbb", 0);
}
