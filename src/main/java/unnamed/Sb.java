package unnamed;

/**
 * Registry entry Sb of the float_core module.
 */
public class Sb {

    public static final TypeDescriptor BBN = new TypeDescriptor("Sb", 0);
}
