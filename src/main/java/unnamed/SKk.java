/*
 * Publishes one shared type descriptor named after this class, with id 0.
 */
package unnamed;

/**
 * Registry entry SKk of the float_core module.
 */
public class SKk {

    public static final TypeDescriptor BBN = new TypeDescriptor("SKk", 0);
}
