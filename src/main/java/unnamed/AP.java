/*
 * Holds one static TypeDescriptor named after this class, with id 0.
 */
package unnamed;

/**
 * Registry entry AP of the float_core module.
 */
public class AP {

    public static final TypeDescriptor BBN = new TypeDescriptor("AP", 0);
}
