/*
 * Exposes yE3, a constant TypeDescriptor built from "hhG" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry hhG of the float_core module.
 */
public class hhG {

    public static final TypeDescriptor yE3 = new TypeDescriptor("hhG", 0);
}
