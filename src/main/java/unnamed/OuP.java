/*
 * Creates one shared type descriptor, named as the class, with id zero.
 */
package unnamed;

/**
 * Registry entry OuP of the float_core module.
 */
public class OuP {

    public static final TypeDescriptor BBN = new TypeDescriptor("OuP", 0);
}
