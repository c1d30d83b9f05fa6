/*
 * Exposes BBN, a constant TypeDescriptor built from "mD" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry mD of the float_core module.
 */
public class mD {

    public static final TypeDescriptor BBN = new TypeDescriptor("mD", 0);
}
