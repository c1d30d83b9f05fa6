/*
 * Holds one shared type descriptor, created with the name "BAp" and number 0.
 */
package unnamed;

/**
 * Registry entry BAp of the float_core module.
 */
public class BAp {

    public static final TypeDescriptor BBN = new TypeDescriptor("BAp", 0);
}
