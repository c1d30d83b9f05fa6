/*
 * Holds one static descriptor named after the class, with id 0.
 */
package unnamed;

/**
 * Registry entry Cwz of the float_core module.
 */
public class Cwz {

    public static final TypeDescriptor BBN = new TypeDescriptor("Cwz", 0);
}
