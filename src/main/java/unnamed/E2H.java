/*
 * Holds one shared TypeDescriptor named E2H with id 0.
 */
package unnamed;

/**
 * Registry entry E2H of the float_core module.
 */
public class E2H {

    public static final TypeDescriptor pIU = new TypeDescriptor("E2H", 0);
}
