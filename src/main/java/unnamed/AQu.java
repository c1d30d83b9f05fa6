/*
 * Holds one static TypeDescriptor named after this class, with id 0.
 */
package unnamed;

/**
 * Registry entry AQu of the float_core module.
 */
public class AQu {

    public static final TypeDescriptor BBN = new TypeDescriptor("AQu", 0);
}
