/*
 * Exposes BBN, a constant TypeDescriptor built from "lcd" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry lcd of the float_core module.
 */
public class lcd {

    public static final TypeDescriptor BBN = new TypeDescriptor("lcd", 0);
}
