/*
 * Holds one static descriptor named after the class, with id 0.
 */
package unnamed;

/**
 * Registry entry DFh of the float_core module.
 */
public class DFh {

    public static final TypeDescriptor BBN = new TypeDescriptor("DFh", 0);
}
