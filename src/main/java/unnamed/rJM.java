/*
 * Publishes wvT, one TypeDescriptor built from "rJM" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry rJM of the float_core module.
 */
public class rJM {

    public static final TypeDescriptor wvT = new TypeDescriptor("rJM", 0);
}
