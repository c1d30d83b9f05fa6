/*
 * Holds one shared TypeDescriptor named DmB with id 0.
 */
package unnamed;

/**
 * Registry entry DmB of the float_core module.
 */
public class DmB {

    public static final TypeDescriptor cJq = new TypeDescriptor("DmB", 0);
}
