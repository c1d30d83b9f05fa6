/*
 * Exposes dpa, a constant TypeDescriptor built from "hOb" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry hOb of the float_core module.
 */
public class hOb {

    public static final TypeDescriptor dpa = new TypeDescriptor("hOb", 0);
}
