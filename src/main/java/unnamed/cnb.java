/*
 * Exposes one static TypeDescriptor, u3, built from "cnb" and 0.
 */
package unnamed;

/**
 * Registry entry cnb of the float_core module.
 */
public class cnb {

    public static final TypeDescriptor u3 = new TypeDescriptor("cnb", 0);
}
