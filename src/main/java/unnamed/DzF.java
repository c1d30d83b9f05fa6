/*
 * Holds one shared TypeDescriptor named DzF with id 0.
 */
package unnamed;

/**
 * Registry entry DzF of the float_core module.
 */
public class DzF {

    public static final TypeDescriptor iPa = new TypeDescriptor("DzF", 0);
}
