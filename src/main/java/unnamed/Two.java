/*
 * Holds one type descriptor named Two, with id 0.
 */
package unnamed;

/**
 * Registry entry Two of the float_core module.
 */
public class Two {

    public static final TypeDescriptor BBN = new TypeDescriptor("Two", 0);
}
