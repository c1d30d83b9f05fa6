/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry IXM of the float_core module.
 */
public class IXM {

    public static final TypeDescriptor BBN = new TypeDescriptor("IXM", 0);
}
