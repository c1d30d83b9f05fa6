/*
 * Creates one shared type descriptor, named as the class, with id zero.
 */
package unnamed;

/**
 * Registry entry PRR of the float_core module.
 */
public class PRR {

    public static final TypeDescriptor BBN = new TypeDescriptor("PRR", 0);
}
