/*
 * Publishes one shared type descriptor named after this class, with id 0.
 */
package unnamed;

/**
 * Registry entry SIz of the float_core module.
 */
public class SIz {

    public static final TypeDescriptor BBN = new TypeDescriptor("SIz", 0);
}
