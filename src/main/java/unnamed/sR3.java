/*
 * Publishes pIU, one TypeDescriptor built from "sR3" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry sR3 of the float_core module.
 */
public class sR3 {

    public static final TypeDescriptor pIU = new TypeDescriptor("sR3", 0);
}
