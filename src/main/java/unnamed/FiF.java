package unnamed;

/**
 * Registry entry FiF of the float_core module.
 */
public class FiF {

    public static final TypeDescriptor BBN = new TypeDescriptor("FiF", 0);
}
