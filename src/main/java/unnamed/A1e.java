/*
 * Holds one static TypeDescriptor named after this class, with id 0.
 */
package unnamed;

/**
 * Registry entry A1e of the float_core module.
 */
public class A1e {

    public static final TypeDescriptor iPa = new TypeDescriptor("A1e", 0);
}
