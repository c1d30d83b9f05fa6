/*
 * Exposes BBN, a constant TypeDescriptor built from "nNY" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry nNY of the float_core module.
 */
public class nNY {

    public static final TypeDescriptor BBN = new TypeDescriptor("nNY", 0);
}
