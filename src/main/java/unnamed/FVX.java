/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FVX of the float_core module.
 */
public class FVX {

    public static final TypeDescriptor BBN = new TypeDescriptor("FVX", 0);
}
