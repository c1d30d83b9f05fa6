/*
 * Exposes BBN, a constant TypeDescriptor built from "fqu" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry fqu of the float_core module.
 */
public class fqu {

    public static final TypeDescriptor BBN = new TypeDescriptor("fqu", 0);
}
