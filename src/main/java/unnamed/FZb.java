/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FZb of the float_core module.
 */
public class FZb {

    public static final TypeDescriptor pIU = new TypeDescriptor("FZb", 0);
}
