/*
 * Publishes one shared type descriptor named after this class, with id 0.
 */
package unnamed;

/**
 * Registry entry S2E of the float_core module.
 */
public class S2E {

    public static final TypeDescriptor pIU = new TypeDescriptor("S2E", 0);
}
