/*
 * Exposes pIU, a constant TypeDescriptor built from "e2j" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry e2j of the float_core module.
 */
public class e2j {

    public static final TypeDescriptor pIU = new TypeDescriptor("e2j", 0);
}
