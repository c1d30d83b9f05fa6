/*
 * Exposes pIU, a constant TypeDescriptor built from "eFv" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry eFv of the float_core module.
 */
public class eFv {

    public static final TypeDescriptor pIU = new TypeDescriptor("eFv", 0);
}
