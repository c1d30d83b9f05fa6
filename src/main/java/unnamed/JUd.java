/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry JUd of the float_core module.
 */
public class JUd {

    public static final TypeDescriptor pIU = new TypeDescriptor("JUd", 0);
}
