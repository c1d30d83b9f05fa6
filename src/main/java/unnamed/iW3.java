/*
 * Exposes BBN, a constant TypeDescriptor built from "iW3" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry iW3 of the float_core module.
 */
public class iW3 {

    public static final TypeDescriptor BBN = new TypeDescriptor("iW3", 0);
}
