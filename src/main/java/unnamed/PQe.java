/*
 * Creates one shared type descriptor, named as the class, with id zero.
 */
package unnamed;

/**
 * Registry entry PQe of the float_core module.
 */
public class PQe {

    public static final TypeDescriptor pIU = new TypeDescriptor("PQe", 0);
}
