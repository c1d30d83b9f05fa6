/*
 * Exposes yE3, a constant TypeDescriptor built from "lHf" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry lHf of the float_core module.
 */
public class lHf {

    public static final TypeDescriptor yE3 = new TypeDescriptor("lHf", 0);
}
