/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry Esr of the float_core module.
 */
public class Esr {

    public static final TypeDescriptor BBN = new TypeDescriptor("Esr", 0);
}
