/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FHU of the float_core module.
 */
public class FHU {

    public static final TypeDescriptor fNo = new TypeDescriptor("FHU", 0);
}
