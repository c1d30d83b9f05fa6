/*
 * Publishes cJq, one TypeDescriptor built from "sCj" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry sCj of the float_core module.
 */
public class sCj {

    public static final TypeDescriptor cJq = new TypeDescriptor("sCj", 0);
}
