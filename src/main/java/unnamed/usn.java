/*
 * Publishes iPa, one TypeDescriptor built from "usn" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry usn of the float_core module.
 */
public class usn {

    public static final TypeDescriptor iPa = new TypeDescriptor("usn", 0);
}
