/*
 * Holds one static descriptor named after the class, with id 0.
 */
package unnamed;

/**
 * Registry entry CxN of the float_core module.
 */
public class CxN {

    public static final TypeDescriptor BBN = new TypeDescriptor("CxN", 0);
}
