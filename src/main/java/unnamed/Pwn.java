/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry Pwn of the float_core module.
 */
public class Pwn {

    public static final TypeDescriptor BBN = new TypeDescriptor("Pwn", 0);
}
