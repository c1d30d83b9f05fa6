/*
 * Publishes wvT, one TypeDescriptor built from "vVF" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry vVF of the float_core module.
 */
public class vVF {

    public static final TypeDescriptor wvT = new TypeDescriptor("vVF", 0);
}
