/*
 * Publishes cJq, one TypeDescriptor built from "rAK" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry rAK of the float_core module.
 */
public class rAK {

    public static final TypeDescriptor cJq = new TypeDescriptor("rAK", 0);
}
