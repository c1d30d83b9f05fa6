/*
 * Exposes BBN, a constant TypeDescriptor built from "g3K" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry g3K of the float_core module.
 */
public class g3K {

    public static final TypeDescriptor BBN = new TypeDescriptor("g3K", 0);
}
