/*
 * Publishes cJq, one TypeDescriptor built from "srO" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry srO of the float_core module.
 */
public class srO {

    public static final TypeDescriptor cJq = new TypeDescriptor("srO", 0);
}
