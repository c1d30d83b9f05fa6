/*
 * Exposes BBN, a constant TypeDescriptor built from "oUr" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry oUr of the float_core module.
 */
public class oUr {

    public static final TypeDescriptor BBN = new TypeDescriptor("oUr", 0);
}
