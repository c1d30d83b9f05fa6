/*
 * Exposes one shared type descriptor, named "CKG" with id 0, as a constant.
 */
package unnamed;

/**
 * Registry entry CKG of the float_core module.
 */
public class CKG {

    public static final TypeDescriptor pIU = new TypeDescriptor("CKG", 0);
}
