/*
 * Publishes one shared type descriptor named after this class, with id 0.
 */
package unnamed;

/**
 * Registry entry RnA of the float_core module.
 */
public class RnA {

    public static final TypeDescriptor BBN = new TypeDescriptor("RnA", 0);
}
