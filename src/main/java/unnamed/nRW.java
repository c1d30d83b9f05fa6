/*
 * Exposes BBN, a constant TypeDescriptor built from "nRW" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry nRW of the float_core module.
 */
public class nRW {

    public static final TypeDescriptor BBN = new TypeDescriptor("nRW", 0);
}
