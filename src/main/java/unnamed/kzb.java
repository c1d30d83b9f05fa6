/*
 * Exposes BBN, a constant TypeDescriptor built from "kzb" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry kzb of the float_core module.
 */
public class kzb {

    public static final TypeDescriptor BBN = new TypeDescriptor("kzb", 0);
}
