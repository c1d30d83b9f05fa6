/*
 * Exposes BBN, a constant TypeDescriptor built from "nbF" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry nbF of the float_core module.
 */
public class nbF {

    public static final TypeDescriptor BBN = new TypeDescriptor("nbF", 0);
}
