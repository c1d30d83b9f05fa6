/*
 * Exposes BBN, a constant TypeDescriptor built from "hFc" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry hFc of the float_core module.
 */
public class hFc {

    public static final TypeDescriptor BBN = new TypeDescriptor("hFc", 0);
}
