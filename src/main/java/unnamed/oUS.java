/*
 * Exposes fNo, a constant TypeDescriptor built from "oUS" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry oUS of the float_core module.
 */
public class oUS {

    public static final TypeDescriptor fNo = new TypeDescriptor("oUS", 0);
}
