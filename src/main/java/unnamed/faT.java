/*
 * Exposes BBN, a constant TypeDescriptor built from "faT" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry faT of the float_core module.
 */
public class faT {

    public static final TypeDescriptor BBN = new TypeDescriptor("faT", 0);
}
