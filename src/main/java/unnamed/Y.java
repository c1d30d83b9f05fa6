/*
 * Exposes one static TypeDescriptor, dpa, built from "Y" and 0.
 */
package unnamed;

/**
 * Registry entry Y of the float_core module.
 */
public class Y {

    public static final TypeDescriptor dpa = new TypeDescriptor("Y", 0);
}
