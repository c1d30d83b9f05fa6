/*
 * Holds one type descriptor named UgE, with id 0.
 */
package unnamed;

/**
 * Registry entry UgE of the float_core module.
 */
public class UgE {

    public static final TypeDescriptor iPa = new TypeDescriptor("UgE", 0);
}
