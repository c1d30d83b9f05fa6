/*
 * Exposes BBN, a constant TypeDescriptor built from "eTZ" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry eTZ of the float_core module.
 */
public class eTZ {

    public static final TypeDescriptor BBN = new TypeDescriptor("eTZ", 0);
}
