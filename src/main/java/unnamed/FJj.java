/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FJj of the float_core module.
 */
public class FJj {

    public static final TypeDescriptor pIU = new TypeDescriptor("FJj", 0);
}
