/*
 * Publishes one shared type descriptor named after this class, with id 0.
 */
package unnamed;

/**
 * Registry entry SBw of the float_core module.
 */
public class SBw {

    public static final TypeDescriptor iPa = new TypeDescriptor("SBw", 0);
}
