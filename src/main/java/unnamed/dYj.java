/*
 * Exposes one static TypeDescriptor, Jm, built from "dYj" and 0.
 */
package unnamed;

/**
 * Registry entry dYj of the float_core module.
 */
public class dYj {

    public static final TypeDescriptor Jm = new TypeDescriptor("dYj", 0);
}
