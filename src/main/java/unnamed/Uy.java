/*
 * Holds one type descriptor named Uy, with id 0.
 */
package unnamed;

/**
 * Registry entry Uy of the float_core module.
 */
public class Uy {

    public static final TypeDescriptor BBN = new TypeDescriptor("Uy", 0);
}
