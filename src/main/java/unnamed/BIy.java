/*
 * Holds one shared type descriptor, created with the name "BIy" and number 0.
 */
package unnamed;

/**
 * Registry entry BIy of the float_core module.
 */
public class BIy {

    public static final TypeDescriptor BBN = new TypeDescriptor("BIy", 0);
}
