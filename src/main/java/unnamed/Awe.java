/*
 * Holds one shared type descriptor, created with the name "Awe" and number 0.
 */
package unnamed;

/**
 * Registry entry Awe of the float_core module.
 */
public class Awe {

    public static final TypeDescriptor BBN = new TypeDescriptor("Awe", 0);
}
