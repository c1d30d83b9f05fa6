/*
 * Publishes one shared type descriptor named after this class, with id 0.
 */
package unnamed;

/**
 * Registry entry SLN of the float_core module.
 */
public class SLN {

    public static final TypeDescriptor BBN = new TypeDescriptor("SLN", 0);
}
