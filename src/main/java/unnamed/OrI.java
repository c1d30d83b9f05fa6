/*
 * Creates one shared type descriptor, named as the class, with id zero.
 */
package unnamed;

/**
 * Registry entry OrI of the float_core module.
 */
public class OrI {

    public static final TypeDescriptor pIU = new TypeDescriptor("OrI", 0);
}
