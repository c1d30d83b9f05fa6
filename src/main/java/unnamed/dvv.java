/*
 * Exposes BBN, a constant TypeDescriptor built from "dvv" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry dvv of the float_core module.
 */
public class dvv {

    public static final TypeDescriptor BBN = new TypeDescriptor("dvv", 0);
}
