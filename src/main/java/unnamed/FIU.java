/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FIU of the float_core module.
 */
public class FIU {

    public static final TypeDescriptor BBN = new TypeDescriptor("FIU", 0);
}
