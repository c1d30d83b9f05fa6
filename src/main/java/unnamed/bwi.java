/*
 * Exposes one static TypeDescriptor, yE3, built from "bwi" and 0.
 */
package unnamed;

/**
 * Registry entry bwi of the float_core module.
 */
public class bwi {

    public static final TypeDescriptor yE3 = new TypeDescriptor("bwi", 0);
}
