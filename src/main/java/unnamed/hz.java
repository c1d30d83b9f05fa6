/*
 * Exposes BBN, a constant TypeDescriptor built from "hz" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry hz of the float_core module.
 */
public class hz {

    public static final TypeDescriptor BBN = new TypeDescriptor("hz", 0);
}
