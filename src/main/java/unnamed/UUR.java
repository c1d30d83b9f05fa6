/*
 * Holds one type descriptor named UUR, with id 0.
 */
package unnamed;

/**
 * Registry entry UUR of the float_core module.
 */
public class UUR {

    public static final TypeDescriptor BBN = new TypeDescriptor("UUR", 0);
}
