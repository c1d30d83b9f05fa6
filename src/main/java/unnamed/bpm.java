/*
 * Exposes one static TypeDescriptor, BBN, built from "bpm" and 0.
 */
package unnamed;

/**
 * Registry entry bpm of the float_core module.
 */
public class bpm {

    public static final TypeDescriptor BBN = new TypeDescriptor("bpm", 0);
}
