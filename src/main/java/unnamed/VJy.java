/*
 * Holds one type descriptor named VJy, with id 0.
 */
package unnamed;

/**
 * Registry entry VJy of the float_core module.
 */
public class VJy {

    public static final TypeDescriptor BBN = new TypeDescriptor("VJy", 0);
}
