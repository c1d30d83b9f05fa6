/*
 * Exposes BBN, a constant TypeDescriptor built from "fbS" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry fbS of the float_core module.
 */
public class fbS {

    public static final TypeDescriptor BBN = new TypeDescriptor("fbS", 0);
}
