/*
 * Exposes BBN, a constant TypeDescriptor built from "gxj" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry gxj of the float_core module.
 */
public class gxj {

    public static final TypeDescriptor BBN = new TypeDescriptor("gxj", 0);
}
