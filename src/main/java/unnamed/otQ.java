/*
 * Exposes pIU, a constant TypeDescriptor built from "otQ" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry otQ of the float_core module.
 */
public class otQ {

    public static final TypeDescriptor pIU = new TypeDescriptor("otQ", 0);
}
