/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry QCZ of the float_core module.
 */
public class QCZ {

    public static final TypeDescriptor BBN = new TypeDescriptor("QCZ", 0);
}
