/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FB of the float_core module.
 */
public class FB {

    public static final TypeDescriptor BBN = new TypeDescriptor("FB", 0);
}
