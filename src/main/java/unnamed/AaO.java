/*
 * Holds one static TypeDescriptor named after this class, with id 0.
 */
package unnamed;

/**
 * Registry entry AaO of the float_core module.
 */
public class AaO {

    public static final TypeDescriptor BBN = new TypeDescriptor("AaO", 0);
}
