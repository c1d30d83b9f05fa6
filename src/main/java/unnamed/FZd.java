/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FZd of the float_core module.
 */
public class FZd {

    public static final TypeDescriptor BBN = new TypeDescriptor("FZd", 0);
}
