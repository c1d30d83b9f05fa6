/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FWc of the float_core module.
 */
public class FWc {

    public static final TypeDescriptor fNo = new TypeDescriptor("FWc", 0);
}
