/*
 * Creates one shared type descriptor, named as the class, with id zero.
 */
package unnamed;

/**
 * Registry entry Pgt of the float_core module.
 */
public class Pgt {

    public static final TypeDescriptor pIU = new TypeDescriptor("Pgt", 0);
}
