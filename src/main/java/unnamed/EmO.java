/*
 * Holds one shared TypeDescriptor named EmO with id 0.
 */
package unnamed;

/**
 * Registry entry EmO of the float_core module.
 */
public class EmO {

    public static final TypeDescriptor BBN = new TypeDescriptor("EmO", 0);
}
