/*
 * Exposes one static TypeDescriptor, pIU, built from "cek" and 0.
 */
package unnamed;

/**
 * Registry entry cek of the float_core module.
 */
public class cek {

    public static final TypeDescriptor pIU = new TypeDescriptor("cek", 0);
}
