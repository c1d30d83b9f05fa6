/*
 * Exposes one static TypeDescriptor, u3, built from "buz" and 0.
 */
package unnamed;

/**
 * Registry entry buz of the float_core module.
 */
public class buz {

    public static final TypeDescriptor u3 = new TypeDescriptor("buz", 0);
}
