/*
 * Exposes BBN, a constant TypeDescriptor built from "nXz" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry nXz of the float_core module.
 */
public class nXz {

    public static final TypeDescriptor BBN = new TypeDescriptor("nXz", 0);
}
