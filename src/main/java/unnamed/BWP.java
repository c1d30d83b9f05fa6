/*
 * Holds one shared type descriptor, created with the name "BWP" and number 0.
 */
package unnamed;

/**
 * Registry entry BWP of the float_core module.
 */
public class BWP {

    public static final TypeDescriptor cJq = new TypeDescriptor("BWP", 0);
}
