/*
 * Holds one type descriptor named UMm, with id 0.
 */
package unnamed;

/**
 * Registry entry UMm of the float_core module.
 */
public class UMm {

    public static final TypeDescriptor BBN = new TypeDescriptor("UMm", 0);
}
