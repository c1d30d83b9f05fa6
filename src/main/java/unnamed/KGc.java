/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry KGc of the float_core module.
 */
public class KGc {

    public static final TypeDescriptor BBN = new TypeDescriptor("KGc", 0);
}
