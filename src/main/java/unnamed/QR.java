/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry QR of the float_core module.
 */
public class QR {

    public static final TypeDescriptor BBN = new TypeDescriptor("QR", 0);
}
