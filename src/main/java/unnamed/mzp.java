/*
 * Exposes pIU, a constant TypeDescriptor built from "mzp" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry mzp of the float_core module.
 */
public class mzp {

    public static final TypeDescriptor pIU = new TypeDescriptor("mzp", 0);
}
