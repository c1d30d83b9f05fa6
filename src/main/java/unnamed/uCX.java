/*
 * Publishes yE3, one TypeDescriptor built from "uCX" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry uCX of the float_core module.
 */
public class uCX {

    public static final TypeDescriptor yE3 = new TypeDescriptor("uCX", 0);
}
