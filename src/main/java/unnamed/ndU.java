/*
 * Exposes pIU, a constant TypeDescriptor built from "ndU" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry ndU of the float_core module.
 */
public class ndU {

    public static final TypeDescriptor pIU = new TypeDescriptor("ndU", 0);
}
