/*
 * Creates one shared type descriptor, named as the class, with id zero.
 */
package unnamed;

/**
 * Registry entry PRo of the float_core module.
 */
public class PRo {

    public static final TypeDescriptor BBN = new TypeDescriptor("PRo", 0);
}
