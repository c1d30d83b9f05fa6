/*
 * Publishes yE3, one TypeDescriptor built from "zmc" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry zmc of the float_core module.
 */
public class zmc {

    public static final TypeDescriptor yE3 = new TypeDescriptor("zmc", 0);
}
