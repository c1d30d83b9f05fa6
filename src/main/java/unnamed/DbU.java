/*
 * Holds one static descriptor named after the class, with id 0.
 */
package unnamed;

/**
 * Registry entry DbU of the float_core module.
 */
public class DbU {

    public static final TypeDescriptor BBN = new TypeDescriptor("DbU", 0);
}
