/*
 * Exposes BBN, a constant TypeDescriptor built from "nRc" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry nRc of the float_core module.
 */
public class nRc {

    public static final TypeDescriptor BBN = new TypeDescriptor("nRc", 0);
}
