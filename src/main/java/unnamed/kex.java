/*
 * Exposes iPa, a constant TypeDescriptor built from "kex" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry kex of the float_core module.
 */
public class kex {

    public static final TypeDescriptor iPa = new TypeDescriptor("kex", 0);
}
