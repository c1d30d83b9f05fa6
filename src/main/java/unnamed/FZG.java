/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FZG of the float_core module.
 */
public class FZG {

    public static final TypeDescriptor BBN = new TypeDescriptor("FZG", 0);
}
