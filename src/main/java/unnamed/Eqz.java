/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry Eqz of the float_core module.
 */
public class Eqz {

    public static final TypeDescriptor pIU = new TypeDescriptor("Eqz", 0);
}
