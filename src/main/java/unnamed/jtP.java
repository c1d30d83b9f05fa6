/*
 * Exposes BBN, a constant TypeDescriptor built from "jtP" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry jtP of the float_core module.
 */
public class jtP {

    public static final TypeDescriptor BBN = new TypeDescriptor("jtP", 0);
}
