/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry KuN of the float_core module.
 */
public class KuN {

    public static final TypeDescriptor BBN = new TypeDescriptor("KuN", 0);
}
