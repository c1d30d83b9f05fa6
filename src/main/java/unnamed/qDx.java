/*
 * Publishes Jm, one TypeDescriptor built from "qDx" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry qDx of the float_core module.
 */
public class qDx {

    public static final TypeDescriptor Jm = new TypeDescriptor("qDx", 0);
}
