/*
 * Exposes BBN, a constant TypeDescriptor built from "nRh" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry nRh of the float_core module.
 */
public class nRh {

    public static final TypeDescriptor BBN = new TypeDescriptor("nRh", 0);
}
