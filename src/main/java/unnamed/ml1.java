/*
 * Exposes pIU, a constant TypeDescriptor built from "ml1" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry ml1 of the float_core module.
 */
public class ml1 {

    public static final TypeDescriptor pIU = new TypeDescriptor("ml1", 0);
}
