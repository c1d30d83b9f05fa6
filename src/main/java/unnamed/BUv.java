/*
 * Only a public constant: the type descriptor named "BUv", with number 0.
 */
package unnamed;

/**
 * Registry entry BUv of the float_core module.
 */
public class BUv {

    public static final TypeDescriptor BBN = new TypeDescriptor("BUv", 0);
}
