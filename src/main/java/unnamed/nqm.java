/*
 * Exposes BBN, a constant TypeDescriptor built from "nqm" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry nqm of the float_core module.
 */
public class nqm {

    public static final TypeDescriptor BBN = new TypeDescriptor("nqm", 0);
}
