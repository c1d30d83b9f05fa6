/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FYd of the float_core module.
 */
public class FYd {

    public static final TypeDescriptor Jm = new TypeDescriptor("FYd", 0);
}
