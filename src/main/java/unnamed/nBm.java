/*
 * Exposes BBN, a constant TypeDescriptor built from "nBm" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry nBm of the float_core module.
 */
public class nBm {

    public static final TypeDescriptor BBN = new TypeDescriptor("nBm", 0);
}
