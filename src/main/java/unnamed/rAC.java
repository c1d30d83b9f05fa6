/*
 * Publishes lbE, one TypeDescriptor built from "rAC" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry rAC of the float_core module.
 */
public class rAC {

    public static final TypeDescriptor lbE = new TypeDescriptor("rAC", 0);
}
