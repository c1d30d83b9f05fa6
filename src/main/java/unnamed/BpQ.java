/*
 * Exposes one shared type descriptor, named "BpQ" with id 0, as a constant.
 */
package unnamed;

/**
 * Registry entry BpQ of the float_core module.
 */
public class BpQ {

    public static final TypeDescriptor pIU = new TypeDescriptor("BpQ", 0);
}
