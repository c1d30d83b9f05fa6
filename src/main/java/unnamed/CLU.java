/*
 * Exposes one shared type descriptor, named "CLU" with id 0, as a constant.
 */
package unnamed;

/**
 * Registry entry CLU of the float_core module.
 */
public class CLU {

    public static final TypeDescriptor BBN = new TypeDescriptor("CLU", 0);
}
