/*
 * Publishes pIU, one TypeDescriptor built from "sgj" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry sgj of the float_core module.
 */
public class sgj {

    public static final TypeDescriptor pIU = new TypeDescriptor("sgj", 0);
}
