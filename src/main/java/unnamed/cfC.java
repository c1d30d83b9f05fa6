/*
 * Exposes one static TypeDescriptor, pIU, built from "cfC" and 0.
 */
package unnamed;

/**
 * Registry entry cfC of the float_core module.
 */
public class cfC {

    public static final TypeDescriptor pIU = new TypeDescriptor("cfC", 0);
}
