/*
 * Exposes fNo, a constant TypeDescriptor built from "fHD" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry fHD of the float_core module.
 */
public class fHD {

    public static final TypeDescriptor fNo = new TypeDescriptor("fHD", 0);
}
