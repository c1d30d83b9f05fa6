/*
 * Exposes dpa, a constant TypeDescriptor built from "gTb" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry gTb of the float_core module.
 */
public class gTb {

    public static final TypeDescriptor dpa = new TypeDescriptor("gTb", 0);
}
