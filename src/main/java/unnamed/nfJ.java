/*
 * Exposes dpa, a constant TypeDescriptor built from "nfJ" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry nfJ of the float_core module.
 */
public class nfJ {

    public static final TypeDescriptor dpa = new TypeDescriptor("nfJ", 0);
}
