/*
 * Exposes one shared type descriptor, named "CFW" with id 0, as a constant.
 */
package unnamed;

/**
 * Registry entry CFW of the float_core module.
 */
public class CFW {

    public static final TypeDescriptor BBN = new TypeDescriptor("CFW", 0);
}
