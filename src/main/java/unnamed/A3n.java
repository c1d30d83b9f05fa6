/*
 * Holds one static TypeDescriptor named after this class, with id 0.
 */
package unnamed;

/**
 * Registry entry A3n of the float_core module.
 */
public class A3n {

    public static final TypeDescriptor cJq = new TypeDescriptor("A3n", 0);
}
