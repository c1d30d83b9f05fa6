/*
 * Publishes one shared type descriptor named after this class, with id 0.
 */
package unnamed;

/**
 * Registry entry SSc of the float_core module.
 */
public class SSc {

    public static final TypeDescriptor BBN = new TypeDescriptor("SSc", 0);
}
