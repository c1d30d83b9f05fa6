/*
 * Holds one type descriptor named U3c, with id 0.
 */
package unnamed;

/**
 * Registry entry U3c of the float_core module.
 */
public class U3c {

    public static final TypeDescriptor BBN = new TypeDescriptor("U3c", 0);
}
