/*
 * Exposes BBN, a constant TypeDescriptor built from "oHA" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry oHA of the float_core module.
 */
public class oHA {

    public static final TypeDescriptor BBN = new TypeDescriptor("oHA", 0);
}
