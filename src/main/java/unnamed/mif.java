/*
 * Exposes Jm, a constant TypeDescriptor built from "mif" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry mif of the float_core module.
 */
public class mif {

    public static final TypeDescriptor Jm = new TypeDescriptor("mif", 0);
}
