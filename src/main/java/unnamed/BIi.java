/*
 * A single static type descriptor, named "BIi" and built with number 0.
 */
package unnamed;

/**
 * Registry entry BIi of the float_core module.
 */
public class BIi {

    public static final TypeDescriptor pIU = new TypeDescriptor("BIi", 0);
}
