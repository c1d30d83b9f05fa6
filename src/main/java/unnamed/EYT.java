/*
 * Holds one shared TypeDescriptor named EYT with id 0.
 */
package unnamed;

/**
 * Registry entry EYT of the float_core module.
 */
public class EYT {

    public static final TypeDescriptor Jm = new TypeDescriptor("EYT", 0);
}
