/*
 * Exposes BBN, a constant TypeDescriptor built from "ovT" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry ovT of the float_core module.
 */
public class ovT {

    public static final TypeDescriptor BBN = new TypeDescriptor("ovT", 0);
}
