/*
 * Creates one shared type descriptor, named as the class, with id zero.
 */
package unnamed;

/**
 * Registry entry OkN of the float_core module.
 */
public class OkN {

    public static final TypeDescriptor BBN = new TypeDescriptor("OkN", 0);
}
