/*
 * Exposes yE3, a constant TypeDescriptor built from "fIs" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry fIs of the float_core module.
 */
public class fIs {

    public static final TypeDescriptor yE3 = new TypeDescriptor("fIs", 0);
}
