/*
 * Exposes pIU, a constant TypeDescriptor built from "lQO" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry lQO of the float_core module.
 */
public class lQO {

    public static final TypeDescriptor pIU = new TypeDescriptor("lQO", 0);
}
