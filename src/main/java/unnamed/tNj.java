/*
 * Publishes cJq, one TypeDescriptor built from "tNj" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry tNj of the float_core module.
 */
public class tNj {

    public static final TypeDescriptor cJq = new TypeDescriptor("tNj", 0);
}
