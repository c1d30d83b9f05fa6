/*
 * Exposes pIU, a constant TypeDescriptor built from "igT" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry igT of the float_core module.
 */
public class igT {

    public static final TypeDescriptor pIU = new TypeDescriptor("igT", 0);
}
