/*
 * Holds one shared TypeDescriptor, pIU, built from the name TTk and 0.
 */
package unnamed;

/**
 * Registry entry TTk of the float_core module.
 */
public class TTk {

    public static final TypeDescriptor pIU = new TypeDescriptor("TTk", 0);
}
