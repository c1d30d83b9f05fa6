/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry QQK of the float_core module.
 */
public class QQK {

    public static final TypeDescriptor BBN = new TypeDescriptor("QQK", 0);
}
