/*
 * Holds one static TypeDescriptor named after this class, with id 0.
 */
package unnamed;

/**
 * Registry entry AFm of the float_core module.
 */
public class AFm {

    public static final TypeDescriptor BBN = new TypeDescriptor("AFm", 0);
}
