/*
 * Publishes one shared type descriptor named after this class, with id 0.
 */
package unnamed;

/**
 * Registry entry S1w of the float_core module.
 */
public class S1w {

    public static final TypeDescriptor cJq = new TypeDescriptor("S1w", 0);
}
