/*
 * Publishes pIU, one TypeDescriptor built from "vy" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry vy of the float_core module.
 */
public class vy {

    public static final TypeDescriptor pIU = new TypeDescriptor("vy", 0);
}
