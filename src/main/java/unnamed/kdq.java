/*
 * Exposes BBN, a constant TypeDescriptor built from "kdq" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry kdq of the float_core module.
 */
public class kdq {

    public static final TypeDescriptor BBN = new TypeDescriptor("kdq", 0);
}
