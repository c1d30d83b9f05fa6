/*
 * Publishes cJq, one TypeDescriptor built from "vxR" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry vxR of the float_core module.
 */
public class vxR {

    public static final TypeDescriptor cJq = new TypeDescriptor("vxR", 0);
}
