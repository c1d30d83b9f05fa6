/*
 * Exposes BBN, a constant TypeDescriptor built from "eds" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry eds of the float_core module.
 */
public class eds {

    public static final TypeDescriptor BBN = new TypeDescriptor("eds", 0);
}
