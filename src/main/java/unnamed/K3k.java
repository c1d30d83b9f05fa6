/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry K3k of the float_core module.
 */
public class K3k {

    public static final TypeDescriptor BBN = new TypeDescriptor("K3k", 0);
}
