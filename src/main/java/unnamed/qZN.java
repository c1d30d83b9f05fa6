/*
 * Publishes pIU, one TypeDescriptor built from "qZN" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry qZN of the float_core module.
 */
public class qZN {

    public static final TypeDescriptor pIU = new TypeDescriptor("qZN", 0);
}
