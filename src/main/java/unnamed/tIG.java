/*
 * Publishes pIU, one TypeDescriptor built from "tIG" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry tIG of the float_core module.
 */
public class tIG {

    public static final TypeDescriptor pIU = new TypeDescriptor("tIG", 0);
}
