/*
 * Holds one shared TypeDescriptor named DnH with id 0.
 */
package unnamed;

/**
 * Registry entry DnH of the float_core module.
 */
public class DnH {

    public static final TypeDescriptor BBN = new TypeDescriptor("DnH", 0);
}
