/*
 * Publishes pIU, one TypeDescriptor built from "sO" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry sO of the float_core module.
 */
public class sO {

    public static final TypeDescriptor pIU = new TypeDescriptor("sO", 0);
}
