/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FEl of the float_core module.
 */
public class FEl {

    public static final TypeDescriptor pIU = new TypeDescriptor("FEl", 0);
}
