/*
 * Exposes BBN, a constant TypeDescriptor built from "iMi" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry iMi of the float_core module.
 */
public class iMi {

    public static final TypeDescriptor BBN = new TypeDescriptor("iMi", 0);
}
