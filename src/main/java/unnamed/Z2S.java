/*
 * Exposes one static TypeDescriptor, yE3, built from "Z2S" and 0.
 */
package unnamed;

/**
 * Registry entry Z2S of the float_core module.
 */
public class Z2S {

    public static final TypeDescriptor yE3 = new TypeDescriptor("Z2S", 0);
}
