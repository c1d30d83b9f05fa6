/*
 * Publishes pIU, one TypeDescriptor built from "xaC" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry xaC of the float_core module.
 */
public class xaC {

    public static final TypeDescriptor pIU = new TypeDescriptor("xaC", 0);
}
