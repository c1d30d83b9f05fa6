/*
 * Creates one shared type descriptor, named as the class, with id zero.
 */
package unnamed;

/**
 * Registry entry Ov of the float_core module.
 */
public class Ov {

    public static final TypeDescriptor yE3 = new TypeDescriptor("Ov", 0);
}
