/*
 * Exposes one static TypeDescriptor, pIU, built from "dCC" and 0.
 */
package unnamed;

/**
 * Registry entry dCC of the float_core module.
 */
public class dCC {

    public static final TypeDescriptor pIU = new TypeDescriptor("dCC", 0);
}
