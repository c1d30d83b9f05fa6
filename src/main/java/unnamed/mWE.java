/*
 * Exposes BBN, a constant TypeDescriptor built from "mWE" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry mWE of the float_core module.
 */
public class mWE {

    public static final TypeDescriptor BBN = new TypeDescriptor("mWE", 0);
}
