/*
 * Publishes Jm, one TypeDescriptor built from "zlv" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry zlv of the float_core module.
 */
public class zlv {

    public static final TypeDescriptor Jm = new TypeDescriptor("zlv", 0);
}
