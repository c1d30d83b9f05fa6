/*
 * Exposes one static TypeDescriptor, pIU, built from "cbV" and 0.
 */
package unnamed;

/**
 * Registry entry cbV of the float_core module.
 */
public class cbV {

    public static final TypeDescriptor pIU = new TypeDescriptor("cbV", 0);
}
