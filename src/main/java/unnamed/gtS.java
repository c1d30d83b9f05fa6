/*
 * Exposes pIU, a constant TypeDescriptor built from "gtS" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry gtS of the float_core module.
 */
public class gtS {

    public static final TypeDescriptor pIU = new TypeDescriptor("gtS", 0);
}
