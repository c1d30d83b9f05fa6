/*
 * Publishes one shared type descriptor named after this class, with id 0.
 */
package unnamed;

/**
 * Registry entry SGH of the float_core module.
 */
public class SGH {

    public static final TypeDescriptor BBN = new TypeDescriptor("SGH", 0);
}
