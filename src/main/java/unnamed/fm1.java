/*
 * Exposes yE3, a constant TypeDescriptor built from "fm1" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry fm1 of the float_core module.
 */
public class fm1 {

    public static final TypeDescriptor yE3 = new TypeDescriptor("fm1", 0);
}
