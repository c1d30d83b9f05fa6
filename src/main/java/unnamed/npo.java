/*
 * Exposes Jm, a constant TypeDescriptor built from "npo" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry npo of the float_core module.
 */
public class npo {

    public static final TypeDescriptor Jm = new TypeDescriptor("npo", 0);
}
