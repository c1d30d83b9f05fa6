/*
 * Holds one shared TypeDescriptor, BBN, built from the name TZi and 0.
 */
package unnamed;

/**
 * Registry entry TZi of the float_core module.
 */
public class TZi {

    public static final TypeDescriptor BBN = new TypeDescriptor("TZi", 0);
}
