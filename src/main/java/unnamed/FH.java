/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FH of the float_core module.
 */
public class FH {

    public static final TypeDescriptor BBN = new TypeDescriptor("FH", 0);
}
