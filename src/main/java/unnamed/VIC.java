/*
 * Holds one type descriptor named VIC, with id 0.
 */
package unnamed;

/**
 * Registry entry VIC of the float_core module.
 */
public class VIC {

    public static final TypeDescriptor Jm = new TypeDescriptor("VIC", 0);
}
