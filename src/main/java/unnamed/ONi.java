/*
 * Holds one static TypeDescriptor, built from the string ONi and 0.
 */
package unnamed;

/**
 * Registry entry ONi of the float_core module.
 */
public class ONi {

    public static final TypeDescriptor pIU = new TypeDescriptor("ONi", 0);
}
