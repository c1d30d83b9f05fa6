/*
 * Holds one shared TypeDescriptor, BBN, built from the name ThC and 0.
 */
package unnamed;

/**
 * Registry entry ThC of the float_core module.
 */
public class ThC {

    public static final TypeDescriptor BBN = new TypeDescriptor("ThC", 0);
}
