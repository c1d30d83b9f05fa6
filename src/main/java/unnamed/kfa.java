/*
 * Exposes BBN, a constant TypeDescriptor built from "kfa" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry kfa of the float_core module.
 */
public class kfa {

    public static final TypeDescriptor BBN = new TypeDescriptor("kfa", 0);
}
