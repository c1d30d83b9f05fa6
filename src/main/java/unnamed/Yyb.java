/*
 * Exposes one static TypeDescriptor, Jm, built from "Yyb" and 0.
 */
package unnamed;

/**
 * Registry entry Yyb of the float_core module.
 */
public class Yyb {

    public static final TypeDescriptor Jm = new TypeDescriptor("Yyb", 0);
}
