/*
 * Creates one shared type descriptor, named as the class, with id zero.
 */
package unnamed;

/**
 * Registry entry PHB of the float_core module.
 */
public class PHB {

    public static final TypeDescriptor pIU = new TypeDescriptor("PHB", 0);
}
