/*
 * Exposes BBN, a constant TypeDescriptor built from "hAv" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry hAv of the float_core module.
 */
public class hAv {

    public static final TypeDescriptor BBN = new TypeDescriptor("hAv", 0);
}
