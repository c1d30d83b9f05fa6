/*
 * Holds one shared type descriptor, created with the name "Bkq" and number 0.
 */
package unnamed;

/**
 * Registry entry Bkq of the float_core module.
 */
public class Bkq {

    public static final TypeDescriptor BBN = new TypeDescriptor("Bkq", 0);
}
