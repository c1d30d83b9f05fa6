/*
 * Exposes BBN, a constant TypeDescriptor built from "iyu" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry iyu of the float_core module.
 */
public class iyu {

    public static final TypeDescriptor BBN = new TypeDescriptor("iyu", 0);
}
