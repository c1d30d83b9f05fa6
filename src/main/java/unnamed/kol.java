/*
 * Exposes BBN, a constant TypeDescriptor built from "kol" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry kol of the float_core module.
 */
public class kol {

    public static final TypeDescriptor BBN = new TypeDescriptor("kol", 0);
}
