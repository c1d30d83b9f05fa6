package unnamed;

/**
 * Registry entry SfY of the float_core module.
 */
public class SfY {

    public static final TypeDescriptor BBN = new TypeDescriptor("SfY", 0);
}
