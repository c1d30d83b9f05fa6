/*
 * Exposes BBN, a constant TypeDescriptor built from "jAH" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry jAH of the float_core module.
 */
public class jAH {

    public static final TypeDescriptor BBN = new TypeDescriptor("jAH", 0);
}
