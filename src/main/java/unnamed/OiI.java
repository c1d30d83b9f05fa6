/*
 * Creates one shared type descriptor, named as the class, with id zero.
 */
package unnamed;

/**
 * Registry entry OiI of the float_core module.
 */
public class OiI {

    public static final TypeDescriptor BBN = new TypeDescriptor("OiI", 0);
}
