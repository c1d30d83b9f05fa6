/*
 * Holds one shared TypeDescriptor named EZZ with id 0.
 */
package unnamed;

/**
 * Registry entry EZZ of the float_core module.
 */
public class EZZ {

    public static final TypeDescriptor pIU = new TypeDescriptor("EZZ", 0);
}
