/*
 * Exposes BBN, a constant TypeDescriptor built from "nHx" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry nHx of the float_core module.
 */
public class nHx {

    public static final TypeDescriptor BBN = new TypeDescriptor("nHx", 0);
}
