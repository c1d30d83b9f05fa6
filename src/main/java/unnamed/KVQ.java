/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry KVQ of the float_core module.
 */
public class KVQ {

    public static final TypeDescriptor Jm = new TypeDescriptor("KVQ", 0);
}
