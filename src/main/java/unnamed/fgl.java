/*
 * Exposes fNo, a constant TypeDescriptor built from "fgl" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry fgl of the float_core module.
 */
public class fgl {

    public static final TypeDescriptor fNo = new TypeDescriptor("fgl", 0);
}
