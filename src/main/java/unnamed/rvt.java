/*
 * Publishes pIU, one TypeDescriptor built from "rvt" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry rvt of the float_core module.
 */
public class rvt {

    public static final TypeDescriptor pIU = new TypeDescriptor("rvt", 0);
}
