/*
 * Holds one static descriptor named after the class, with id 0.
 */
package unnamed;

/**
 * Registry entry DIN of the float_core module.
 */
public class DIN {

    public static final TypeDescriptor BBN = new TypeDescriptor("DIN", 0);
}
