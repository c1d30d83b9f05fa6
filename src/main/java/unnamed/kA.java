/*
 * Exposes BBN, a constant TypeDescriptor built from "kA" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry kA of the float_core module.
 */
public class kA {

    public static final TypeDescriptor BBN = new TypeDescriptor("kA", 0);
}
