/*
 * Holds one shared TypeDescriptor named EN2 with id 0.
 */
package unnamed;

/**
 * Registry entry EN2 of the float_core module.
 */
public class EN2 {

    public static final TypeDescriptor BBN = new TypeDescriptor("EN2", 0);
}
