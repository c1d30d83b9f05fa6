/*
 * Exposes BBN, a constant TypeDescriptor built from "o3" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry o3 of the float_core module.
 */
public class o3 {

    public static final TypeDescriptor BBN = new TypeDescriptor("o3", 0);
}
