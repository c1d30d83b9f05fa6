/*
 * Publishes dpa, one TypeDescriptor built from "x3O" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry x3O of the float_core module.
 */
public class x3O {

    public static final TypeDescriptor dpa = new TypeDescriptor("x3O", 0);
}
