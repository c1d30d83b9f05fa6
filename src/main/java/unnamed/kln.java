/*
 * Exposes iPa, a constant TypeDescriptor built from "kln" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry kln of the float_core module.
 */
public class kln {

    public static final TypeDescriptor iPa = new TypeDescriptor("kln", 0);
}
