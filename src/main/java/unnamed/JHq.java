/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry JHq of the float_core module.
 */
public class JHq {

    public static final TypeDescriptor pIU = new TypeDescriptor("JHq", 0);
}
