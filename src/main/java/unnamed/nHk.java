/*
 * Exposes BBN, a constant TypeDescriptor built from "nHk" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry nHk of the float_core module.
 */
public class nHk {

    public static final TypeDescriptor BBN = new TypeDescriptor("nHk", 0);
}
