/*
 * Creates one shared type descriptor, named as the class, with id zero.
 */
package unnamed;

/**
 * Registry entry OdB of the float_core module.
 */
public class OdB {

    public static final TypeDescriptor BBN = new TypeDescriptor("OdB", 0);
}
