/*
 * Holds one static TypeDescriptor, built from the string ODt and 0.
 */
package unnamed;

/**
 * Registry entry ODt of the float_core module.
 */
public class ODt {

    public static final TypeDescriptor BBN = new TypeDescriptor("ODt", 0);
}
