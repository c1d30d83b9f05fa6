/*
 * Holds one type descriptor named UUg, with id 0.
 */
package unnamed;

/**
 * Registry entry UUg of the float_core module.
 */
public class UUg {

    public static final TypeDescriptor BBN = new TypeDescriptor("UUg", 0);
}
