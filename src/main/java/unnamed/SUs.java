/*
 * Publishes one shared type descriptor named after this class, with id 0.
 */
package unnamed;

/**
 * Registry entry SUs of the float_core module.
 */
public class SUs {

    public static final TypeDescriptor BBN = new TypeDescriptor("SUs", 0);
}
