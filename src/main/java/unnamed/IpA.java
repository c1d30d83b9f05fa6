/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry IpA of the float_core module.
 */
public class IpA {

    public static final TypeDescriptor fNo = new TypeDescriptor("IpA", 0);
}
