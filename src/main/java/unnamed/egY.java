/*
 * Exposes pIU, a constant TypeDescriptor built from "egY" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry egY of the float_core module.
 */
public class egY {

    public static final TypeDescriptor pIU = new TypeDescriptor("egY", 0);
}
