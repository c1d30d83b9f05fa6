/*
 * Exposes one static TypeDescriptor, iPa, built from "YZE" and 0.
 */
package unnamed;

/**
 * Registry entry YZE of the float_core module.
 */
public class YZE {

    public static final TypeDescriptor iPa = new TypeDescriptor("YZE", 0);
}
