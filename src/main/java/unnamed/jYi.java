/*
 * Exposes BBN, a constant TypeDescriptor built from "jYi" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry jYi of the float_core module.
 */
public class jYi {

    public static final TypeDescriptor BBN = new TypeDescriptor("jYi", 0);
}
