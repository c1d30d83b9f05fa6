/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry JeQ of the float_core module.
 */
public class JeQ {

    public static final TypeDescriptor pIU = new TypeDescriptor("JeQ", 0);
}
