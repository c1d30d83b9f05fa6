/*
 * Exposes BBN, a constant TypeDescriptor built from "god" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry god of the float_core module.
 */
public class god {

    public static final TypeDescriptor BBN = new TypeDescriptor("god", 0);
}
