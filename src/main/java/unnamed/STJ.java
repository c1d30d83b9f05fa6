/*
 * Publishes one shared type descriptor named after this class, with id 0.
 */
package unnamed;

/**
 * Registry entry STJ of the float_core module.
 */
public class STJ {

    public static final TypeDescriptor BBN = new TypeDescriptor("STJ", 0);
}
