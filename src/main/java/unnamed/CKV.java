/*
 * Exposes one shared type descriptor, named "CKV" with id 0, as a constant.
 */
package unnamed;

/**
 * Registry entry CKV of the float_core module.
 */
public class CKV {

    public static final TypeDescriptor pIU = new TypeDescriptor("CKV", 0);
}
