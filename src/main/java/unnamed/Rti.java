/*
 * Publishes one shared type descriptor named after this class, with id 0.
 */
package unnamed;

/**
 * Registry entry Rti of the float_core module.
 */
public class Rti {

    public static final TypeDescriptor BBN = new TypeDescriptor("Rti", 0);
}
