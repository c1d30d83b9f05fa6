/*
 * Exposes one shared type descriptor, named "CFN" with id 0, as a constant.
 */
package unnamed;

/**
 * Registry entry CFN of the float_core module.
 */
public class CFN {

    public static final TypeDescriptor yE3 = new TypeDescriptor("CFN", 0);
}
