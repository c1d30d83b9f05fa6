/*
 * Holds one type descriptor named Uqs, with id 0.
 */
package unnamed;

/**
 * Registry entry Uqs of the float_core module.
 */
public class Uqs {

    public static final TypeDescriptor BBN = new TypeDescriptor("Uqs", 0);
}
