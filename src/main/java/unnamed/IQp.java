/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry IQp of the float_core module.
 */
public class IQp {

    public static final TypeDescriptor BBN = new TypeDescriptor("IQp", 0);
}
