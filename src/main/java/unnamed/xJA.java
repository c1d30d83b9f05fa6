/*
 * Publishes cJq, one TypeDescriptor built from "xJA" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry xJA of the float_core module.
 */
public class xJA {

    public static final TypeDescriptor cJq = new TypeDescriptor("xJA", 0);
}
