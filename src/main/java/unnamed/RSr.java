/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry RSr of the float_core module.
 */
public class RSr {

    public static final TypeDescriptor BBN = new TypeDescriptor("RSr", 0);
}
