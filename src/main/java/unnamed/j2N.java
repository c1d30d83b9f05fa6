/*
 * Exposes BBN, a constant TypeDescriptor built from "j2N" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry j2N of the float_core module.
 */
public class j2N {

    public static final TypeDescriptor BBN = new TypeDescriptor("j2N", 0);
}
