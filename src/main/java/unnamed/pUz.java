/*
 * Exposes yE3, a constant TypeDescriptor built from "pUz" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry pUz of the float_core module.
 */
public class pUz {

    public static final TypeDescriptor yE3 = new TypeDescriptor("pUz", 0);
}
