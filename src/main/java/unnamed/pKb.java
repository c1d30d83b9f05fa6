/*
 * Exposes BBN, a constant TypeDescriptor built from "pKb" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry pKb of the float_core module.
 */
public class pKb {

    public static final TypeDescriptor BBN = new TypeDescriptor("pKb", 0);
}
