/*
 * Exposes BBN, a constant TypeDescriptor built from "lha" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry lha of the float_core module.
 */
public class lha {

    public static final TypeDescriptor BBN = new TypeDescriptor("lha", 0);
}
