/*
 * Holds one shared type descriptor, created with the name "BNC" and number 0.
 */
package unnamed;

/**
 * Registry entry BNC of the float_core module.
 */
public class BNC {

    public static final TypeDescriptor BBN = new TypeDescriptor("BNC", 0);
}
