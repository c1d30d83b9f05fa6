/*
 * Publishes pIU, one TypeDescriptor built from "qyj" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry qyj of the float_core module.
 */
public class qyj {

    public static final TypeDescriptor pIU = new TypeDescriptor("qyj", 0);
}
