/*
 * Holds one type descriptor named Usc, with id 0.
 */
package unnamed;

/**
 * Registry entry Usc of the float_core module.
 */
public class Usc {

    public static final TypeDescriptor BBN = new TypeDescriptor("Usc", 0);
}
