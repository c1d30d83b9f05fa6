/*
 * Publishes pIU, one TypeDescriptor built from "xKG" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry xKG of the float_core module.
 */
public class xKG {

    public static final TypeDescriptor pIU = new TypeDescriptor("xKG", 0);
}
