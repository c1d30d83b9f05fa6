/*
 * Creates one shared type descriptor, named as the class, with id zero.
 */
package unnamed;

/**
 * Registry entry PAB of the float_core module.
 */
public class PAB {

    public static final TypeDescriptor BBN = new TypeDescriptor("PAB", 0);
}
