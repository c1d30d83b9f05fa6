/*
 * Exposes BBN, a constant TypeDescriptor built from "fzv" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry fzv of the float_core module.
 */
public class fzv {

    public static final TypeDescriptor BBN = new TypeDescriptor("fzv", 0);
}
