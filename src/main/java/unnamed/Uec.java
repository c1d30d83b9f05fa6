/*
 * Holds one type descriptor named Uec, with id 0.
 */
package unnamed;

/**
 * Registry entry Uec of the float_core module.
 */
public class Uec {

    public static final TypeDescriptor BBN = new TypeDescriptor("Uec", 0);
}
