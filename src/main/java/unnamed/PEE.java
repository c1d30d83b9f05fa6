/*
 * Creates one shared type descriptor, named as the class, with id zero.
 */
package unnamed;

/**
 * Registry entry PEE of the float_core module.
 */
public class PEE {

    public static final TypeDescriptor pIU = new TypeDescriptor("PEE", 0);
}
