/*
 * Publishes pIU, one TypeDescriptor built from "tzd" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry tzd of the float_core module.
 */
public class tzd {

    public static final TypeDescriptor pIU = new TypeDescriptor("tzd", 0);
}
