/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry QMA of the float_core module.
 */
public class QMA {

    public static final TypeDescriptor BBN = new TypeDescriptor("QMA", 0);
}
