/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry JuT of the float_core module.
 */
public class JuT {

    public static final TypeDescriptor pIU = new TypeDescriptor("JuT", 0);
}
