/*
 * Publishes one shared type descriptor named after this class, with id 0.
 */
package unnamed;

/**
 * Registry entry SEn of the float_core module.
 */
public class SEn {

    public static final TypeDescriptor BBN = new TypeDescriptor("SEn", 0);
}
