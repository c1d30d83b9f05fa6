/*
 * Holds one shared TypeDescriptor, iPa, built from the name TcJ and 0.
 */
package unnamed;

/**
 * Registry entry TcJ of the float_core module.
 */
public class TcJ {

    public static final TypeDescriptor iPa = new TypeDescriptor("TcJ", 0);
}
