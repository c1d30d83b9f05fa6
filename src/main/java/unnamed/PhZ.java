/*
 * Creates one shared type descriptor, named as the class, with id zero.
 */
package unnamed;

/**
 * Registry entry PhZ of the float_core module.
 */
public class PhZ {

    public static final TypeDescriptor iPa = new TypeDescriptor("PhZ", 0);
}
