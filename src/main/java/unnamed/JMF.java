/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry JMF of the float_core module.
 */
public class JMF {

    public static final TypeDescriptor bL = new TypeDescriptor("JMF", 0);
}
