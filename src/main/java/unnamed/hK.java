/*
 * Exposes BBN, a constant TypeDescriptor built from "hK" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry hK of the float_core module.
 */
public class hK {

    public static final TypeDescriptor BBN = new TypeDescriptor("hK", 0);
}
