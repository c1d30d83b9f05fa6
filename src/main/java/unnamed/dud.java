/*
 * Exposes pIU, a constant TypeDescriptor built from "dud" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry dud of the float_core module.
 */
public class dud {

    public static final TypeDescriptor pIU = new TypeDescriptor("dud", 0);
}
