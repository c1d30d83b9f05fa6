/*
 * Exposes dpa, a constant TypeDescriptor built from "lKZ" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry lKZ of the float_core module.
 */
public class lKZ {

    public static final TypeDescriptor dpa = new TypeDescriptor("lKZ", 0);
}
