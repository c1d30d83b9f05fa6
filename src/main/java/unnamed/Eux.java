/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry Eux of the float_core module.
 */
public class Eux {

    public static final TypeDescriptor BBN = new TypeDescriptor("Eux", 0);
}
