/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry LHh of the float_core module.
 */
public class LHh {

    public static final TypeDescriptor pIU = new TypeDescriptor("LHh", 0);
}
