/*
 * Holds one shared TypeDescriptor named EVg with id 0.
 */
package unnamed;

/**
 * Registry entry EVg of the float_core module.
 */
public class EVg {

    public static final TypeDescriptor BBN = new TypeDescriptor("EVg", 0);
}
