/*
 * Publishes one shared type descriptor named after this class, with id 0.
 */
package unnamed;

/**
 * Registry entry RmO of the float_core module.
 */
public class RmO {

    public static final TypeDescriptor BBN = new TypeDescriptor("RmO", 0);
}
