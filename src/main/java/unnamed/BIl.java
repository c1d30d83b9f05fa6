/*
 * Only a public constant: the type descriptor named "BIl", with number 0.
 */
package unnamed;

/**
 * Registry entry BIl of the float_core module.
 */
public class BIl {

    public static final TypeDescriptor BBN = new TypeDescriptor("BIl", 0);
}
