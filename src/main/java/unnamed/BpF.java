/*
 * Exposes one shared type descriptor, named "BpF" with id 0, as a constant.
 */
package unnamed;

/**
 * Registry entry BpF of the float_core module.
 */
public class BpF {

    public static final TypeDescriptor Jm = new TypeDescriptor("BpF", 0);
}
