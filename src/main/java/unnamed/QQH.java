/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry QQH of the float_core module.
 */
public class QQH {

    public static final TypeDescriptor BBN = new TypeDescriptor("QQH", 0);
}
