/*
 * Publishes cJq, one TypeDescriptor built from "twj" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry twj of the float_core module.
 */
public class twj {

    public static final TypeDescriptor cJq = new TypeDescriptor("twj", 0);
}
