/*
 * Exposes one shared type descriptor, named "C1s" with id 0, as a constant.
 */
package unnamed;

/**
 * Registry entry C1s of the float_core module.
 */
public class C1s {

    public static final TypeDescriptor BBN = new TypeDescriptor("C1s", 0);
}
