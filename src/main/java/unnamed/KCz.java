/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry KCz of the float_core module.
 */
public class KCz {

    public static final TypeDescriptor cJq = new TypeDescriptor("KCz", 0);
}
