/*
 * Holds one type descriptor named VGr, with id 0.
 */
package unnamed;

/**
 * Registry entry VGr of the float_core module.
 */
public class VGr {

    public static final TypeDescriptor iPa = new TypeDescriptor("VGr", 0);
}
