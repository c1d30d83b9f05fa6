/*
 * Exposes BBN, a constant TypeDescriptor built from "gcB" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry gcB of the float_core module.
 */
public class gcB {

    public static final TypeDescriptor BBN = new TypeDescriptor("gcB", 0);
}
