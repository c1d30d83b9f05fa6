/*
 * Holds one shared TypeDescriptor named EDo with id 0.
 */
package unnamed;

/**
 * Registry entry EDo of the float_core module.
 */
public class EDo {

    public static final TypeDescriptor yE3 = new TypeDescriptor("EDo", 0);
}
