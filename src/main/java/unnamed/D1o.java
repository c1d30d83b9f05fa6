/*
 * Holds one static descriptor named after the class, with id 0.
 */
package unnamed;

/**
 * Registry entry D1o of the float_core module.
 */
public class D1o {

    public static final TypeDescriptor BBN = new TypeDescriptor("D1o", 0);
}
