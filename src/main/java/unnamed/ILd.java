/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry ILd of the float_core module.
 */
public class ILd {

    public static final TypeDescriptor BBN = new TypeDescriptor("ILd", 0);
}
