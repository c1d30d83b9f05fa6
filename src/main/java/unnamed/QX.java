/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry QX of the float_core module.
 */
public class QX {

    public static final TypeDescriptor BBN = new TypeDescriptor("QX", 0);
}
