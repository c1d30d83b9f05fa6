/*
 * Exposes BBN, a constant TypeDescriptor built from "giD" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry giD of the float_core module.
 */
public class giD {

    public static final TypeDescriptor BBN = new TypeDescriptor("giD", 0);
}
