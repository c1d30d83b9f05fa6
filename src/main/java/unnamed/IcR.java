/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry IcR of the float_core module.
 */
public class IcR {

    public static final TypeDescriptor BBN = new TypeDescriptor("IcR", 0);
}
