/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry Fk of the float_core module.
 */
public class Fk {

    public static final TypeDescriptor BBN = new TypeDescriptor("Fk", 0);
}
