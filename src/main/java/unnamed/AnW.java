/*
 * Only a public constant: the type descriptor named "AnW", with number 0.
 */
package unnamed;

/**
 * Registry entry AnW of the float_core module.
 */
public class AnW {

    public static final TypeDescriptor yE3 = new TypeDescriptor("AnW", 0);
}
