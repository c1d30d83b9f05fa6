/*
 * Exposes one static TypeDescriptor, dpa, built from "WjI" and 0.
 */
package unnamed;

/**
 * Registry entry WjI of the float_core module.
 */
public class WjI {

    public static final TypeDescriptor dpa = new TypeDescriptor("WjI", 0);
}
