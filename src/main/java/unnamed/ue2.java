/*
 * Publishes pIU, one TypeDescriptor built from "ue2" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry ue2 of the float_core module.
 */
public class ue2 {

    public static final TypeDescriptor pIU = new TypeDescriptor("ue2", 0);
}
