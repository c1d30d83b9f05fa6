/*
 * Exposes BBN, a constant TypeDescriptor built from "kpV" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry kpV of the float_core module.
 */
public class kpV {

    public static final TypeDescriptor BBN = new TypeDescriptor("kpV", 0);
}
