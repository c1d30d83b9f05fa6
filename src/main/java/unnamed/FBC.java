/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FBC of the float_core module.
 */
public class FBC {

    public static final TypeDescriptor BBN = new TypeDescriptor("FBC", 0);
}
