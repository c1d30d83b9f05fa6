/*
 * Creates one shared type descriptor, named as the class, with id zero.
 */
package unnamed;

/**
 * Registry entry PZF of the float_core module.
 */
public class PZF {

    public static final TypeDescriptor gFZ = new TypeDescriptor("PZF", 0);
}
