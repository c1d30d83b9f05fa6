/*
 * Publishes one shared type descriptor named after this class, with id 0.
 */
package unnamed;

/**
 * Registry entry RjH of the float_core module.
 */
public class RjH {

    public static final TypeDescriptor BBN = new TypeDescriptor("RjH", 0);
}
