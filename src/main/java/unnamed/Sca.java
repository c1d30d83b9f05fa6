package unnamed;

/**
 * Registry entry Sca of the float_core module.
 */
public class Sca {

    public static final TypeDescriptor BBN = new TypeDescriptor("Sca", 0);
}
