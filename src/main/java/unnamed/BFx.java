/*
 * Holds one shared type descriptor, created with the name "BFx" and number 0.
 */
package unnamed;

/**
 * Registry entry BFx of the float_core module.
 */
public class BFx {

    public static final TypeDescriptor BBN = new TypeDescriptor("BFx", 0);
}
