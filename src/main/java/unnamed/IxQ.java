/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry IxQ of the float_core module.
 */
public class IxQ {

    public static final TypeDescriptor cJq = new TypeDescriptor("IxQ", 0);
}
