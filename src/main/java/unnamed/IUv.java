/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry IUv of the float_core module.
 */
public class IUv {

    public static final TypeDescriptor BBN = new TypeDescriptor("IUv", 0);
}
