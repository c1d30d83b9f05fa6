/*
 * Exposes BBN, a constant TypeDescriptor built from "glZ" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry glZ of the float_core module.
 */
public class glZ {

    public static final TypeDescriptor BBN = new TypeDescriptor("glZ", 0);
}
