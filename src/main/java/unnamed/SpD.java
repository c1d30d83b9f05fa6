package unnamed;

/**
 * Registry entry SpD of the float_core module.
 */
public class SpD {

    public static final TypeDescriptor BBN = new TypeDescriptor("SpD", 0);
}
