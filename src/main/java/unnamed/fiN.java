/*
 * Exposes pIU, a constant TypeDescriptor built from "fiN" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry fiN of the float_core module.
 */
public class fiN {

    public static final TypeDescriptor pIU = new TypeDescriptor("fiN", 0);
}
