/*
 * Exposes BBN, a constant TypeDescriptor built from "oV1" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry oV1 of the float_core module.
 */
public class oV1 {

    public static final TypeDescriptor BBN = new TypeDescriptor("oV1", 0);
}
