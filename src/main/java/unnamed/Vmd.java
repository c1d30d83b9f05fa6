/*
 * Exposes one static TypeDescriptor, pIU, built from "Vmd" and 0.
 */
package unnamed;

/**
 * Registry entry Vmd of the float_core module.
 */
public class Vmd {

    public static final TypeDescriptor pIU = new TypeDescriptor("Vmd", 0);
}
