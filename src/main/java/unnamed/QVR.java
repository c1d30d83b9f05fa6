/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry QVR of the float_core module.
 */
public class QVR {

    public static final TypeDescriptor BBN = new TypeDescriptor("QVR", 0);
}
